/*
 * Stands in for the platform's ISV information, which no registry serves: the ISV's id and name,
 * which the extension-field check reads.
 */
package kd.bos.entity;

public class ISVInfo {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
