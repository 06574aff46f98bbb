/*
 * Backs the Varbinary interface with the fields inherited from the relational DataType
 * implementation, a classifier reference and a primitive size. Setters write the fields and return
 * this. Reflective access uses getKeys and getValueForMetaPropertyToOne, which map four property
 * names onto the getters and pass other names to the superclass. copy() goes through the copy
 * constructor, which carries over the classifier, the inherited fields and size.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Varbinary";

    /**
     * Assigned only by the three-argument and copy constructors; it is null when the instance
     * comes from the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and can never hold null; 0 stands both for a zero size and for
     * no size set.
     */
    public long _size;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys for reflective access, kept in step with the switch in
        // getValueForMetaPropertyToOne; size is the only key beyond the three shared data-type
        // properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type",  "elementOverride",  "classifierGenericType",  "size");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so all unnamed instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                // The long is boxed before conversion, so this case returns a value even when size
                // was never set, namely 0.
                return ValCoreInstance.toCoreInstance(this._size());

        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {

        }
        // This type adds no many-valued property, so every name falls through to the superclass.
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
         return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
         // Only the first element is used. An empty iterable makes getFirst return null, and
         // unboxing that into the long parameter throws NullPointerException, whereas the
         // object-valued setters just store null.
         return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resetting to 0L is the only form of removal a primitive field allows.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary copy()
    {
        // References are shared with the source, while size, being primitive, is copied by value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  src)
    {
        // Whatever the source's name, the copy gets the id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is any other implementer of Varbinary.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl(String id) { super(id);}

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path constant, which is identical for all instances.
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state, and only on the first call. No constraint on
        // size or on other properties is evaluated, and goDeep, the source information and the
        // execution support leave the outcome unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
