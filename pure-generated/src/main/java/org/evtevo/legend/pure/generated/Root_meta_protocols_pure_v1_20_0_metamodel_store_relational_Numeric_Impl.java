/*
 * Holds a Numeric relational data type with scale and precision as primitive long fields, plus the
 * type string, element override and classifier generic type that live in the DataType superclass.
 * Fluent setters store one value and return the same instance. The iterable overloads use only the
 * first element, and the Remove methods reset a field to null or, for the two longs, to 0.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which wrap each value
 * with ValCoreInstance and pass any unknown key to the superclass. copy builds a new instance
 * through the copy constructor, which reads the source's fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Numeric";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys, and the switch in getValueForMetaPropertyToOne answers each one; a new
        // immutable list is built on every call.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id. Source information and classifier are set only after the superclass has been
        // built with the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. Each case reads the
        // field through its getter and wraps it, so a scale of 2 comes back as a CoreInstance
        // holding the long 2.
        switch (keyName)
        {
            case "scale":
                return ValCoreInstance.toCoreInstance(_scale());

            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "precision":
                return ValCoreInstance.toCoreInstance(_precision());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key falls through to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scale (RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable getFirst
        // yields null, and unboxing that into long throws NullPointerException.
        return this._scale(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _scaleRemove ()
    {
        // A primitive cannot hold null, so removal resets the scale to 0, which reads the same as
        // an explicit scale of 0.
        this._scale =(long) 0;
        return this;
    }
    public long _scale;

    @Override
    public long _scale()
    {
        return this._scale;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __type(String val)
    {
        // __type, _elementOverride and _classifierGenericType are instance fields of the
        // superclass, and these setters assign them directly.
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __type (RichIterable<? extends String> val)
    {
        // With an empty iterable getFirst yields null, so the call has the same effect as
        // __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric __typeRemove ()
    {
        this.__type =null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _elementOverrideRemove ()
    {
        this._elementOverride =null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precision (RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _precisionRemove ()
    {
        // As with scale, 0 stands for a removed precision and can't be told apart from a precision
        // set to 0.
        this._precision =(long) 0;
        return this;
    }
    public long _precision;

    @Override
    public long _precision()
    {
        return this._precision;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove ()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric copy()
    {
        // The copy shares the element override and generic type objects with this instance instead
        // of cloning them.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the source's name, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface,
        // because the fields are read directly.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED. Later calls find the state already set and
        // just return this, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
