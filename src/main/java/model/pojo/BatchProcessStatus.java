/*
 * Empty class with no fields or behaviour.
 */
package model.pojo;

  public class BatchProcessStatus  {
}
