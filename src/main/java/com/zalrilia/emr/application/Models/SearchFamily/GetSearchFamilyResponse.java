package com.zalrilia.emr.application.Models.SearchFamily;

/**
 * Response of the family search call without search values (GET api/LHW/Family/SearchFamily?strType=*&strValue=*).
 */
public class GetSearchFamilyResponse {
}
