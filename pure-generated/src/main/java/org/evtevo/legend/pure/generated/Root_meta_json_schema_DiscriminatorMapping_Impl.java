/*
 * Holds the state of one DiscriminatorMapping instance: a string value, a Type, an element
 * override and a classifier generic type. Each setter returns this so that calls can be chained.
 * getValueForMetaPropertyToOne gives access by property name: it maps the four keys listed by
 * getKeys to the matching getters, wraps each result with ValCoreInstance.toCoreInstance, and
 * hands any other key to the superclass. Reading class can be redirected through an element
 * override. copy builds a new instance from the source's field references. _validate only marks
 * the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_json_schema_DiscriminatorMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_DiscriminatorMapping
{
    public static final String tempTypeName = "DiscriminatorMapping";
    /**
     * Serves as the value of getFullSystemPath and as the type id that _class() passes to a getter
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::DiscriminatorMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_json_schema_DiscriminatorMapping_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, naming the same four properties that
        // getValueForMetaPropertyToOne handles itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "class", "classifierGenericType");
    }

    public Root_meta_json_schema_DiscriminatorMapping_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor, so this path never passes null to super.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its public getter rather than its field, so "class" honours an
        // element override here too; any key outside these four, such as "name", falls through to
        // the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many property is declared here, so every key reaches the superclass lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Like every iterable overload in this class, it keeps only getFirst(). For a list of o1
        // and o2 it stores o1. For an empty iterable getFirst() returns null, which clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _elementOverrideRemove()
    {
        // Clearing just nulls the field and, like the setters, returns this for chaining.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_DiscriminatorMapping _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * _value() returns this field directly, with no override check, unlike _class().
     */
    public String _value;

    @Override
    public String _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_json_schema_DiscriminatorMapping _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for class throw UnsupportedOperationException, so callers
     * must use the Type-typed setter and getter.
     */
    public Root_meta_json_schema_DiscriminatorMapping _classCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes _class directly and returns nothing. The sever variant below clears it whatever Type
     * is passed.
     */
    public void _reverse_class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._class = val;
    }

    public void _sever_reverse_class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the stored Type, which _class() does not return when a getter override executor is
     * present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _class;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _class()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, tempFullTypeId, "class") and the stored field is ignored. A null or
        // any other override returns _class. So after _class(t), _class() can still return
        // something other than t.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "class") : this._class) ;
    }


    @Override
    public Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping copy()
    {
        return new Root_meta_json_schema_DiscriminatorMapping_Impl(this);
    }

    public Root_meta_json_schema_DiscriminatorMapping_Impl(Root_meta_json_schema_DiscriminatorMapping src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and
        // its source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. Fields are copied by reference, so the copy shares the source's
        // classifier, override, Type and GenericType objects.
        this.classifier = ((Root_meta_json_schema_DiscriminatorMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_DiscriminatorMapping_Impl)src)._elementOverride;
        this._value = ((Root_meta_json_schema_DiscriminatorMapping_Impl)src)._value;
        this._class = ((Root_meta_json_schema_DiscriminatorMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_json_schema_DiscriminatorMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_DiscriminatorMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport ex)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
