/*
 * Holds the state of one Bit and exposes it two ways: through typed fluent accessors and through
 * lookup by property name. The three properties __type, _elementOverride and
 * _classifierGenericType are fields inherited from the DataType implementation. The setters here
 * assign those fields and return this, and getValueForMetaPropertyToOne reads them back by the
 * names that getKeys lists. Unknown keys and every to-many lookup go to the superclass, and
 * _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Bit";

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(String name)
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
        // A new immutable list is built on each call. The names must match the case labels in
        // getValueForMetaPropertyToOne, where the type property is keyed "_type" with a leading
        // underscore and the other two names are not.
        return
                Lists.immutable.with
                        (
                                "_type",
                                "elementOverride",
                                "classifierGenericType"
                        );
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs. The
     * source information and the classifier are stored after it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // Each value is wrapped by ValCoreInstance.toCoreInstance so that strings and model
         // objects all come back as CoreInstance. Keys not listed here fall through to the
         // superclass.
         switch (keyName)
          {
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
         // The switch has no cases, so every key is answered by the superclass, including the
         // three that getKeys lists.
         switch (keyName)
          {
         }
        return super.getValueForMetaPropertyToMany(keyName);
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit copy()
    {
        // Delegates to the copy constructor below, so the result shares its property objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The copy gets
     * the placeholder name "Anonymous_NoCounter", and the classifier and the three property
     * references are taken as they are, so both objects point to the same ElementOverride and
     * GenericType.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl _validate(boolean _goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, ExecutionSupport es){
        // No constraint is checked here. The first call marks the instance CONSTRAINTS_VALIDATED,
        // and later calls find that state already set and do nothing; _goDeep, _si and es are not
        // used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
