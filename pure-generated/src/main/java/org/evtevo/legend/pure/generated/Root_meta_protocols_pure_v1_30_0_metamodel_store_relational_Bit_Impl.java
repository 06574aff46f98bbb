/*
 * Holds the Bit data type node of the relational store model. It has the same three properties as
 * its DataType parent and adds none, so its work is to return Bit from each setter and to expose
 * _type, elementOverride and classifierGenericType by name. The setters assign the inherited
 * fields and return this, getValueForMetaPropertyToOne reads the fields back wrapped through
 * ValCoreInstance, and getValueForMetaPropertyToMany hands every key to the superclass. copy
 * duplicates the field references, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Bit";
    /**
     * Classifier returned by getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered by getValueForMetaPropertyToOne, returned as a fresh immutable
        // list on each call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" within the this(...) call, because
        // nothing may run before it.
        this(name == null ? "Anonymous_NoCounter":  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The "_type" key maps to the __type accessor and the other two keys to their own; each
        // value is wrapped through ValCoreInstance, and unmatched keys fall through to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __type(String val){
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst(), leaving the
        // field cleared as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val){
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val){
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit copy()
    {
        // Delegates to the copy constructor, so the new instance shares the source's
        // elementOverride and classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit src)
    {
        // The copy is named with the placeholder and gets no source information; casting src to
        // Bit_Impl fails with ClassCastException for any other implementation of Bit.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the state
        // unchanged; nothing is checked here, and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
