/*
 * Implements the relational Other data type with no properties beyond the _type, elementOverride
 * and classifierGenericType values kept in fields inherited from the DataType implementation. The
 * setters assign the inherited field and return this for chaining, and the Remove methods null it.
 * The key-based lookups map each name in getKeys to its getter before deferring to the superclass.
 * copy duplicates the instance through a constructor that copies references, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    /**
     * Returned by getFullSystemPath as the full Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Other";


    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance  classifier;




    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl(String id)
    {
        super(id);
    }

    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the three property names that getValueForMetaPropertyToOne answers directly; the Pure
     * name _type corresponds to the Java accessor __type.
     */
    public RichIterable<String> getKeys() {return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped with ValCoreInstance.toCoreInstance; unmatched keys here,
        // and all keys in the to-many lookup below, go to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val)
    { 
        // Uses only the first element of the iterable; for example, a list of two type strings
        // sets _type to the first one.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __typeRemove()
    {
        // All three properties are references, so removal sets them to null rather than to a
        // default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other copy()
    {
        // The copy receives the placeholder id Anonymous_NoCounter, not this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. Fields are
        // copied by reference, so the copy shares the classifier, ElementOverride and GenericType
        // objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Checks no constraints: it adds CONSTRAINTS_VALIDATED only when that state is absent,
        // then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    	return this;
    }

}
