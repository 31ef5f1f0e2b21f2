/*
 * Single-method contract for a unit of work that runs through execute, taking no arguments and
 * returning nothing.
 */
package adconfig;

/**
 * 可执行任务接口
 */
public interface Task {
    void execute();
}
