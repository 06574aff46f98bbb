/*
 * Implements the Real data-type node as a mutable object. It has no property fields of its own:
 * its setters write the __type, _elementOverride and _classifierGenericType fields held by the
 * DataType parent class, and each setter returns the receiver. Generic code reads values by key
 * through getKeys and getValueForMetaPropertyToOne, which cover those three names. Unknown keys
 * are delegated to the parent class. copy makes a shallow duplicate through the source
 * constructor. _validate only records that constraints were checked, because this type has no
 * nested values to descend into.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real
{
    /**
     * The short type name. getFullSystemPath returns the ::-separated path instead.
     */
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Real";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are exactly the keys handled by the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable
                .with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Declared again in this class, so getClassifier reads this field. It stays null for instances
     * built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent constructor is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "classifierGenericType" returns the wrapped GenericType, or whatever
        // toCoreInstance makes of a null one. A key such as "in" is not handled here and goes to
        // the parent class.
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
        // The switch is empty, so every key is answered by the parent class.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is ignored because no nested value is checked. The only effect is that the first
        // call adds the compile state, and every later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // __type
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        // The first element wins and any further elements are dropped. An empty iterable gives
        // null under Eclipse Collections, which clears __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }



    // _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        // Clearing sets the parent's field to null, so the getter and the key lookup then report
        // no value.
        this._elementOverride = null;
        return this;
    }



    // _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real copy()
    {
        // The copy is shallow. The new instance points at the same ElementOverride and GenericType
        // objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real src)
    {
        // The copy takes the fixed anonymous id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The source must be a Real_Impl. Any other implementation of Real makes the cast throw
        // ClassCastException. The classifier and the three property references are copied as they
        // are.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full ::-separated path held in tempFullTypeId.
        return tempFullTypeId;
    }

}
