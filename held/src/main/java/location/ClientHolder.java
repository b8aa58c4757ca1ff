/*
 * Lets LocationCallbackStub reach a replaceable k9.m_2 without owning it.
 */
package location;

public interface ClientHolder {
    k9.m_2 getResultHolder();
    void clear();
    void setResultHolder(k9.m_2 client);
}
