package com.zalrilia.emr.application.Models;

/**
 * A family planning client's past history (part of ResponseModel, body of POST api/FPModuleApi/AddorUpdateFpClientPastHistory).
 */
public class FpPastHistoryModel {
}
