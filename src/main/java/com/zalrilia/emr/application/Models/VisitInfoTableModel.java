package com.zalrilia.emr.application.Models;

/**
 * A visit info table record (ResponseModel.visitInfoTableModel).
 */
public class VisitInfoTableModel {
}
