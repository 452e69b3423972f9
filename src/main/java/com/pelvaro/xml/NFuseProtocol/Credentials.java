/*
 * Holds login data: a list of ID entries, user name and anonymous-user strings, a
 * link-authenticated string, and nested Password and Domain objects, all set and read by tag name
 * through the Object overloads of XmlMessage. The boolean and int accessors reject every tag. ID
 * is the only tag that adds up; every other tag replaces its field.
 */
package com.pelvaro.xml.NFuseProtocol;

import com.pelvaro.xml.rt.XmlMessage;

public final class Credentials implements XmlMessage
{
    final public String[] getXmlTag()
    {
        return XmlTag;
    }

    final public int[] getXmlType()
    {
        return XmlType;
    }

    final public int[] getFieldType()
    {
        return FieldType;
    }

    final public boolean setField(String tag, boolean value)
    {
        return false;
    }

    final public boolean setField(String tag, int value)
    {
        return false;
    }

    final public boolean setField(String tag, Object value)
    {
        // A value of the wrong class for the matched tag throws ClassCastException from the cast
        // instead of returning false.
        if("LinkAuthenticated".equals(tag))
        {
            this.LinkAuthenticated = (String)value;
            return true;
        }
        if("ID".equals(tag))
        {
            // The first ID creates a one-element array; each later one builds an array one longer
            // and copies the old elements, so n IDs are kept in arrival order at the cost of about
            // n²/2 copies.
            if(this.ID == null)
            {
                this.ID = new ID[1];
                this.ID[0] = (ID)value;
            }
            else
            {
                ID tmp[] = new ID[this.ID.length + 1];
                System.arraycopy(this.ID, 0, tmp, 0, this.ID.length);
                tmp[this.ID.length] = (ID)value;
                this.ID = tmp;
            }
            return true;
        }
        if("AnonymousUser".equals(tag))
        {
            this.AnonymousUser = (String)value;
            return true;
        }
        if("UserName".equals(tag))
        {
            this.UserName = (String)value;
            return true;
        }
        if("Password".equals(tag))
        {
            // Expects a Password object, not a String; a String here throws ClassCastException.
            this.Password = (Password)value;
            return true;
        }
        if("Domain".equals(tag))
        {
            this.Domain = (Domain)value;
            return true;
        }
        else
        {
            return false;
        }
    }

    final public boolean getBooleanField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public int getIntField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public int[] getIntArrayField(String tag)
    {
        throw new IllegalArgumentException();
    }

    final public Object getObjectField(String tag)
    {
        if("LinkAuthenticated".equals(tag))
            return this.LinkAuthenticated;
        // Returns the array held now, or null if no ID was set.
        if("ID".equals(tag))
            return this.ID;
        if("AnonymousUser".equals(tag))
            return this.AnonymousUser;
        if("UserName".equals(tag))
            return this.UserName;
        if("Password".equals(tag))
            return this.Password;
        if("Domain".equals(tag))
            return this.Domain;
        else
            throw new IllegalArgumentException();
    }

    public String LinkAuthenticated;
    public ID[] ID;
    public String AnonymousUser;
    public String UserName;
    public Password Password;
    public Domain Domain;
    /**
     * Six tags in field order, matched by index with the code arrays below.
     */
    private static String XmlTag[] = {
        "LinkAuthenticated", "ID", "AnonymousUser", "UserName", "Password", "Domain"
    };
    private static int XmlType[] = {
        11, 12, 11, 11, 12, 12
    };
    private static int FieldType[] = {
        2, 5, 2, 2, 4, 4
    };

}
