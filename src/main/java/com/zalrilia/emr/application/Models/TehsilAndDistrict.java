package com.zalrilia.emr.application.Models;

/**
 * One district or tehsil of the district and tehsil list calls (GET api/v1/common/getdistricts/, api/v1/common/gettehsils/{district}).
 */
public class TehsilAndDistrict {
}
