/*
 * Holds the field values for a Variable and implements its chainable setters, getters and
 * reflective access. Each typed setter writes one field and returns this. The RichIterable
 * overloads keep only the first element by delegating to the single-value setter, and the removers
 * reset the field. Reflective callers use getKeys and getValueForMetaPropertyToOne, which map
 * property key strings onto the typed getters and hand unknown keys to the parent class. copy
 * builds a new instance that shares every field reference with the source, and _validate walks
 * nested protocol objects once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable 
{
    public static final String tempTypeName = "Variable";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that _multiplicity passes
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable";
    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just a name keeps it null.
     */
    private CoreInstance classifier;
    /**
     * The properties that Variable adds are public fields. The inherited ones (__type,
     * _sourceInformation, _elementOverride and _classifierGenericType) are held by the parent
     * class under those names.
     */
    public String _name;
    /**
     * Boxed, so an unset flag reads as null. _supportsStreamRemove stores false instead of null.
     */
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;




    /**
     * Passes only the name upward; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    /**
     * Lists the eight keys that getValueForMetaPropertyToOne answers itself. Each key drops the
     * field's leading underscore, so "name" maps to _name() and "_type" maps to __type().
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    
    /**
     * A null name is replaced by the fixed placeholder so the delegated constructor never receives
     * null. The source information and classifier are then stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key here is single-valued, so each case wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. The multiplicity key is read through _multiplicity(), so an
     * element override applies here as well. Any other key goes to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream":
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Variable adds no many-valued property, so every key is handed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept: passing [a, b] sets __type to a and drops
     * b. Every other RichIterable overload below works the same way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    /**
     * Unlike the other removers, this one stores false rather than null, so _supportsStream()
     * returns false afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = false;
        return this;
    }

    public Boolean _supportsStream()
    {
        
        return this._supportsStream;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the multiplicity field directly with no return value, bypassing the chainable setter.
     * The sever form below clears the field whatever argument it is given.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }


    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full Variable path and the property name, and the stored
     * field is ignored. Otherwise the field itself is returned. The name, supportsStream and class
     * getters do not consult the override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable",
                    "multiplicity");
        }
        return this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * The new instance gets the placeholder instance name rather than the source's, then copies
     * each field reference. The copy and src therefore share the same multiplicity, source
     * information and other objects: reassigning a field on one leaves the other unchanged, but
     * mutating a shared object is seen by both. The casts require src to be this Impl class, and
     * any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable";
    }


    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any recursion, so a cycle leading back here, or a second call, returns at once. Because the
     * flag is set even when deep is false, a later deep call on the same instance does no nested
     * checks. When deep is true, only the source information and the multiplicity are validated in
     * turn. The multiplicity is read through _multiplicity(), so an override's result is what gets
     * validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                
                if (this._sourceInformation() !=null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() !=null)
                {
                    this._multiplicity()._validate(deep, si, es);
                }
                
            }
        }
        return this;
    }




}
