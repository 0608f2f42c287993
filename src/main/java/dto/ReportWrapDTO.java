/*
 * Declares an empty public class with no fields or methods.
 */
package dto;

public class ReportWrapDTO {}
