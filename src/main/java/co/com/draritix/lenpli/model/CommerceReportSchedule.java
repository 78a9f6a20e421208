/*
 * Describes a scheduled report for a commerce place: period, recurrence and report type as free
 * text, a time of day, and the time the report was last sent. Unlike the other models, the time
 * fields use java.sql.Time and java.util.Date. These are mutable and are stored and returned by
 * reference, so a caller that changes the Date it passed in also changes this object. equals,
 * hashCode and toString cover all seven fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Time;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Agendamiento de reportes
 */
@Schema(description = "Agendamiento de reportes")
@Validated
public class CommerceReportSchedule  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("reportPeriod")
  private String reportPeriod = null;

  @JsonProperty("recurrency")
  private String recurrency = null;

  /**
   * A java.sql.Time; equality goes through the Date comparison of millisecond values.
   */
  @JsonProperty("hour")
  private Time hour = null;

  @JsonProperty("reportType")
  private String reportType = null;

  /**
   * A java.util.Date where null means not set; two Dates for the same instant compare equal.
   */
  @JsonProperty("lastSend")
  private Date lastSend = null;

  public CommerceReportSchedule id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
  **/
  @Schema(description = "Identificador único")
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CommerceReportSchedule commercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
    return this;
  }

  /**
   * Commerce Place
   * @return commercePlace
  **/
  @Schema(description = "Commerce Place")
  
  public CommercePlace getCommercePlace() {
    return commercePlace;
  }

  public void setCommercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
  }

  public CommerceReportSchedule reportPeriod(String reportPeriod) {
    this.reportPeriod = reportPeriod;
    return this;
  }

  /**
   * Periodo de reporte
   * @return reportPeriod
  **/
  @Schema(description = "Periodo de reporte")
  
  public String getReportPeriod() {
    return reportPeriod;
  }

  public void setReportPeriod(String reportPeriod) {
    this.reportPeriod = reportPeriod;
  }

  public CommerceReportSchedule recurrency(String recurrency) {
    this.recurrency = recurrency;
    return this;
  }

  /**
   * Recurrencia
   * @return recurrency
  **/
  @Schema(description = "Recurrencia")
  @Valid
  public String getRecurrency() {
    return recurrency;
  }

  public void setRecurrency(String recurrency) {
    this.recurrency = recurrency;
  }

  /**
   * Stores the given Time instance itself and returns this for chaining; later changes to that
   * instance show through getHour().
   */
  public CommerceReportSchedule hour(Time hour) {
    this.hour = hour;
    return this;
  }

  /**
   * Hora
   * @return hour
  **/
  @Schema(description = "Hora")
  
  public Time getHour() {
    return hour;
  }

  public void setHour(Time hour) {
    this.hour = hour;
  }

  public CommerceReportSchedule reportType(String reportType) {
    this.reportType = reportType;
    return this;
  }

  /**
   * Tipo de reporte
   * @return reportType
  **/
  @Schema(description = "Tipo de reporte")
  
  public String getReportType() {
    return reportType;
  }

  public void setReportType(String reportType) {
    this.reportType = reportType;
  }

  public CommerceReportSchedule lastSend(Date lastSend) {
    this.lastSend = lastSend;
    return this;
  }

  /**
   * Último envío
   * @return lastSend
  **/
  @Schema(description = "Último envío")
  
  public Date getLastSend() {
    return lastSend;
  }

  public void setLastSend(Date lastSend) {
    this.lastSend = lastSend;
  }

  /**
   * The compact form of the same rules as the other models: an exact class match, then a
   * field-by-field Objects.equals in which nulls match nulls.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CommerceReportSchedule that = (CommerceReportSchedule) o;
    return Objects.equals(id, that.id) &&
            Objects.equals(commercePlace, that.commercePlace) &&
            Objects.equals(reportPeriod, that.reportPeriod) &&
            Objects.equals(recurrency, that.recurrency) &&
            Objects.equals(hour, that.hour) &&
            Objects.equals(reportType, that.reportType) &&
            Objects.equals(lastSend, that.lastSend);
  }

  @Override
  public int hashCode() {
    // Date.hashCode derives from the millisecond value, so two Dates equal by time also hash alike
    // here.
    return Objects.hash(id, commercePlace, reportPeriod, recurrency, hour, reportType, lastSend);
  }

  @Override
  public java.lang.String toString() {
    // Builds a single line, and string fields are wrapped in single quotes, so a null reportPeriod
    // prints as reportPeriod='null'. commercePlace is appended with its own toString and is not
    // indented, so multi-line text from it breaks the line. hour prints through Time.toString as
    // hh:mm:ss.
    return "CommerceReportSchedule{" +
            "id=" + id +
            ", commercePlace=" + commercePlace +
            ", reportPeriod='" + reportPeriod + '\'' +
            ", recurrency='" + recurrency + '\'' +
            ", hour=" + hour +
            ", reportType='" + reportType + '\'' +
            ", lastSend=" + lastSend +
            '}';
  }
}
