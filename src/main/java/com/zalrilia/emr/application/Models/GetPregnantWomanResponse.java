package com.zalrilia.emr.application.Models;

/**
 * Response of the pregnant woman call (GET api/LHW/PregnantWomen/GetPregnantWoman).
 */
public class GetPregnantWomanResponse {
}
