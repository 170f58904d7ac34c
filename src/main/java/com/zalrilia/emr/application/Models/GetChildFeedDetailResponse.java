package com.zalrilia.emr.application.Models;

/**
 * Response of the child feed detail call (GET api/LHW/Child/GetChildFeedDetail).
 */
public class GetChildFeedDetailResponse {
}
