/*
 * Holds a value specification context in plain fields: an element override, a long offset and a
 * classifier generic type. Each property is written through fluent setters that return this
 * instance. The static FACTORY builds instances when asked for the matching full classifier path.
 * getKeys and getValueForMetaPropertyToOne expose the same three properties by name, wrapping each
 * getter's result with ValCoreInstance.toCoreInstance. copy() goes through the copying
 * constructor, which assigns the source's references directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecificationContext {
    public static final String tempTypeName = "ValueSpecificationContext";

    /**
     * getFullSystemPath returns this path, and FACTORY.supports compares against the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, where any other key
        // goes to the superclass.
        return Lists.immutable.with("elementOverride", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
        // null id to the superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String __name, int __internalSyntheticId, SourceInformation __sourceInformation, CoreInstance __classifier, org.evtevo.legend.pure.m4.ModelRepository __repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(__name, __sourceInformation, __classifier);
        }

        @Override
        public boolean supports(String __classifier)
        {
            // Exact string match on the full path, so "ValueSpecificationContext" alone returns
            // false.
            return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext".equals(__classifier);
        }
    };

    /**
     * A primitive, so an offset that was never set reads as 0.
     */
    public long _offset;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Known keys go to this class's getters, so "offset" returns the long wrapped as a
        // CoreInstance; an unknown key such as "foo" falls through to the superclass.
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No to-many properties are declared here, so every key is delegated.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is kept, and the rest are ignored.
        return _elementOverride(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        this._offset = value;
        return this;
    }

    public ValueSpecificationContext _offset(RichIterable<? extends Long> value)
    {
        return _offset(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        // A long cannot hold null, so removal resets the offset to 0L, and a removed offset reads
        // the same as one never set.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        return this._offset;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(this);
    }

    /**
     * The argument must be this Impl class or the casts throw ClassCastException. The name resets
     * to the anonymous id and source information is not carried over; the classifier and the three
     * property fields are copied by reference.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(ValueSpecificationContext instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl)instance)._elementOverride;
        this._offset = (Long)((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl)instance)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
