package com.zalrilia.emr.application.Models;

/**
 * A family planning client's vitals (ResponseModel.fpVitalsModel, body of POST api/FPModuleApi/AddorUpdateFpClientVitals).
 */
public class FpVitalsModel {
}
