/*
 * Implements a relational Varchar column type as a mutable instance that carries a character size
 * on top of the properties it inherits from its data-type parent. Callers either construct it
 * empty by id or with a name, source information and classifier, then fill properties through
 * fluent setters that each return the same instance for chaining. A reflective layer reads
 * properties by key name: getKeys lists the four keys, and the to-one lookup maps each key to its
 * getter and wraps the value as a core instance. copy builds a new instance that shares every
 * field reference with the source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varchar";
    /**
     * Set only by the three-argument constructor or by copying; an instance built from an id alone
     * returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive field, so it starts at 0 and can never be null; an unset size and an explicit size
     * of 0 read the same.
     */
    public long _size;

    /**
     * Passes the id straight to the parent and leaves classifier null; the other constructors
     * chain through here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come back in a fixed immutable order, and each matches a case in
     * getValueForMetaPropertyToOne, so a caller can walk the keys and read every property.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the parent never receives a null id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads its value through the typed getter and wraps it with
     * ValCoreInstance.toCoreInstance, which keeps reflective reads and typed reads in agreement.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "size":
            {
                // The primitive long is boxed before wrapping, so an unset size comes back as a
                // wrapped 0 rather than null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {
                // Any other key, including a misspelled one, goes to the parent's lookup, which
                // decides the outcome.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The key switch has no cases, so index stays -1 and every key, known or not, is passed to the
     * parent; this type adds no to-many properties.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        int index = -1;
        switch (keyName)
        {
        }

        switch (index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Every setter here stores the value and returns this, so calls can be chained, for example
     * v._size(50)._classifierGenericType(g).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable Eclipse
     * Collections getFirst returns null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unlike the object setters, an empty iterable makes getFirst return null and longValue then
     * throws a NullPointerException; for [50, 80] the size becomes 50.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * A primitive cannot hold null, so removing resets the size to 0L.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }


    /**
     * Returns a new instance through the copy constructor below, so the same sharing rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. Field references are copied as they stand, so the copy and the source
     * share the same element override and generic type objects. The copy takes the id
     * "Anonymous_NoCounter" rather than the source's name, and this constructor passes on no
     * source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only records the CONSTRAINTS_VALIDATED compile state; the hasCompileState check makes repeat
     * calls harmless, and this instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
