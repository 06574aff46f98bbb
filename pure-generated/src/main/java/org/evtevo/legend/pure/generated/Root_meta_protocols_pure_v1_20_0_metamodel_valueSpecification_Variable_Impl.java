/*
 * Holds the compiled, mutable form of a Variable value specification. Public fields store name,
 * supportsStream, class and multiplicity, while type, source information, element override and
 * classifier generic type live in fields inherited from the ValueSpecification Impl. Setters
 * assign and return this for chaining, and getKeys and getValueForMetaPropertyToOne expose the
 * same properties by name through the getters. The multiplicity getter consults the element
 * override first, validation walks into source information and multiplicity once per instance, and
 * copy duplicates field references rather than the objects they point to.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; _multiplicity() passes the same
     * path string to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public String _name;
    public Boolean _supportsStream;
    public String _class;

    /**
     * Read directly only when no GetterOverrideExecutor is installed as element override; see
     * _multiplicity().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Only forwards the id to the parent; classifier and every property stay null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties this instance answers to by key, spelled as in the switch of
     * getValueForMetaPropertyToOne; a new immutable list is built on each call, so callers cannot
     * alter it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "name",
                "supportsStream",
                "class",
                "multiplicity",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is routed through the public getter rather than the field, so "multiplicity"
        // also honours an element override; for example keyName "name" returns the current _name
        // passed through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed fall through to the parent; a null keyName throws NullPointerException
        // at the switch, since a Java string switch dereferences its value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including those from getKeys, is resolved by the
        // parent implementation.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the type becomes "a", an empty iterable
        // makes getFirst() return null and so clears it, and a null argument throws
        // NullPointerException. Every iterable setter below follows this rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The field belongs to the parent Impl; whatever is stored here is what _validate descends
        // into when goDeep is true.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // some field and setter are already defined in ValueSpecification
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override 
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Unlike every other Remove method in this class, this stores false rather than null, so
        // after removal _supportsStream() returns false, the same as an explicit false.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
         return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field like _multiplicity(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val ;
    }
    /**
     * Clears the field whatever the argument is; val is never compared with the current
     * multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When an element override is set and is a GetterOverrideExecutor, its executeToOne is
        // called with this instance, the full Variable path and the property name "multiplicity",
        // and that result is returned instead of the field. Any other override type, or none,
        // falls back to the stored _multiplicity. _elementOverride() is called up to three times
        // on this path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity>executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable", "multiplicity")): this._multiplicity;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", never the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class: each cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl)src).classifier;

        this.__type = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;

        // Only references are copied, so copy and source share the same Multiplicity, source
        // information and override objects; a later setter on either side replaces only its own
        // field.
        this._name = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path whatever id the instance was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // CONSTRAINTS_VALIDATED is added before the deep walk, so a call that reaches this instance
       // again during the walk, or any later call, returns at once without rechecking.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked; nested objects are left alone, and since
        // the state is already set, a later call with goDeep true will not reach them either.
        if (goDeep)
        {
            if (_sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
                // Goes through the _multiplicity() getter, so when an override executor is
                // installed, the override's result is validated rather than the stored field.
                if (_multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
       return this;
   }
}
