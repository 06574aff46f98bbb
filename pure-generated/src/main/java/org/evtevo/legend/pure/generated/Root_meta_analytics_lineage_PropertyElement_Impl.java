/*
 * Represents one lineage property element as a mutable record of three strings, name, class and
 * type, alongside the inherited elementOverride and classifierGenericType values. Each property
 * has a value setter, a setter taking an iterable that keeps only its first element, and a remove
 * method that nulls the field. All of these return this, so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name for generic metamodel
 * access. Equality and hashing look only at name and class, so two elements that differ only in
 * type count as equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_PropertyElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyElement
{
    /**
     * Short type name; the full path is repeated as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyElement";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyElement";

    /**
     * Set only by the three-argument constructor and by copying; the single-argument constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly without going through the chaining
     * setters.
     */
    public String _name;
    public String _class;
    public String _type;

    public Root_meta_analytics_lineage_PropertyElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names accepted by getValueForMetaPropertyToOne; a new property
        // needs an entry both here and in that switch.
        return Lists.immutable.<String>with("elementOverride", "name", "class", "type", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_PropertyElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, including a mistyped one, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is matched here, so every to-many lookup goes to the superclass; all properties
        // of this class are single-valued.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property
        // just as the remove method does; with several elements only the first is kept, and the
        // other iterable setters behave the same.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly with no elementOverride check, so an override does not change
        // name, class or type as read through these getters.
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement copy()
    {
        // Delegates to the copy constructor, giving a shallow copy whose fields refer to the same
        // values as the source.
        return new Root_meta_analytics_lineage_PropertyElement_Impl(this);
    }

    public Root_meta_analytics_lineage_PropertyElement_Impl(Root_meta_analytics_lineage_PropertyElement src)
    {
        // The copy gets the fixed id rather than the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_PropertyElement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_PropertyElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_PropertyElement_Impl) src)._name;
        this._class = ((Root_meta_analytics_lineage_PropertyElement_Impl) src)._class;
        this._type = ((Root_meta_analytics_lineage_PropertyElement_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyElement_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_analytics_lineage_PropertyElement_Impl that = (Root_meta_analytics_lineage_PropertyElement_Impl) other;

        // Only name and class are compared, via CompiledSupport.equal; for example, two elements
        // named a in class B, one of type String and one of type Integer, are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._class, that._class))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, in order: result = 31 *
        // hash(name) + hash(class).
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_class);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::PropertyElement";
    }

    public Root_meta_analytics_lineage_PropertyElement_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated; the call only records the CONSTRAINTS_VALIDATED state if
        // absent and returns this, whatever goDeep and the other arguments are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
