/*
 * Represents one Bit relational data type node that holds only the three shared single-valued
 * properties: the type tag, the element override and the classifier generic type. The fluent
 * setters assign these fields and return this. getValueForMetaPropertyToOne answers the keys
 * listed by getKeys with the matching value wrapped by ValCoreInstance and hands any other key to
 * the superclass. copy produces a shallow clone through the copy constructor, and _validate just
 * records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    /**
     * Reported by getFullSystemPath for every Bit instance, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Bit";
    /**
     * Only the three-argument and copy constructors assign it, so getClassifier returns null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(String id)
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
        // Each call returns a new immutable list. Lookups for these three names are resolved by
        // the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. The delegating call has to come
        // first, so source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Apart from "_type", the keys are the field names without their leading underscore.
        // Unmatched keys fall through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // An empty switch: this class handles no to-many keys and defers all of them to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(RichIterable<? extends String> val) 
    {
        // Stores the first element only; for example, ["a", "b"] stores "a". An empty iterable
        // gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Extra elements are ignored, and an empty iterable leaves the field null, the same result
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Follows the same first-element rule: extra elements are ignored and an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit copy()
    {
        // The returned object copies references rather than values, so the ElementOverride and
        // GenericType objects are shared with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit src)
    {
        // The clone is given the fixed anonymous id instead of the source's id, and its source
        // information is left unset here.
        this("Anonymous_NoCounter");
        // src must be a Bit_Impl; any other implementation of the interface fails the cast with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl) src).classifier;
    
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl) src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl) src)._elementOverride;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check means the compile state is added on the first call only. The goDeep, si and es
        // arguments are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
