package com.zalrilia.emr.application.Models;

/**
 * A family planning client's examination (part of ResponseModel, body of POST api/FPModuleApi/AddorUpdateFpClientExaminations).
 */
public class FpExaminationModel {
}
