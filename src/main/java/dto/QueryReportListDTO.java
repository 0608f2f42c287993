/*
 * Declares a public class in package dto with no members.
 */
package dto;

public class QueryReportListDTO {}
