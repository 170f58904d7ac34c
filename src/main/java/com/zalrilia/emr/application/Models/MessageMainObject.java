package com.zalrilia.emr.application.Models;

/**
 * Common base of the child record answers (ChildRegInfoMainObject, ChildMedicalHistoryMainObject, ChildVitalsHistoryMainObject).
 */
public class MessageMainObject {
}
