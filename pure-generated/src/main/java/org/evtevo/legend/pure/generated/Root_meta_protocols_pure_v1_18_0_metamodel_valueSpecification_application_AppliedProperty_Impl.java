/*
 * Holds one applied-property node of a value-specification tree as plain Java fields. It exposes
 * them through typed fluent accessors and through string-keyed meta-property lookups. The property
 * name is stored here, while type, source information, element override, parameters and classifier
 * generic type live in superclass fields that this class reads and writes directly. Callers build
 * an instance with a constructor, chain setters that each return this, and may then run _validate,
 * which walks source information and parameters once per instance. copy and the copying
 * constructor give a new instance whose parameter list is separate from the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty
{
     public static final String tempTypeName =  "AppliedProperty";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedProperty";
    
     /**
      * Metaclass instance set by the three-argument constructor or copied by the copying
      * constructor; it stays null after the one-argument constructor alone.
      */
     private CoreInstance classifier;
    
     public String _property;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Six key names; getValueForMetaPropertyToOne answers five of them and
        // getValueForMetaPropertyToMany answers "parameters".
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copying
        // constructor uses, so this constructor never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "parameters", fall through to the superclass lookup
        // after the switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only "parameters" is to-many here; each element is wrapped by
            // ValCoreInstance.toCoreInstances, and any other key is delegated to the superclass.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) {this.__type = val; return this;  }
    /**
     * The iterable-taking setters act on RichIterable.getFirst: a one-element iterable sets that
     * element, an empty one sets null, and a longer one keeps only its first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    /**
     * Remove methods clear the field to null and return this, so they chain like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove() { __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val; return this;  }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove() { _sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) {this._elementOverride = val; return this;  }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove() { _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(String val) {this._property = val; return this;  }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val) { return _property(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove() { _property = null; return this; }
    /**
     * Returns the stored name, which is null until set or after _propertyRemove.
     */
    @Override
    public String _property() {return this._property; }

    /**
     * Single-value form: a null value with add false resets the list to a new empty mutable list,
     * while a null value with add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be whatever a caller handed to _parameters, so a non-mutable
            // one is first turned into a list via toList before appending.
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            // Without add, the list is replaced by a new one holding just val.
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind all three public parameter setters; add chooses between appending and
     * replacing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // When the stored iterable already is a MutableList it is appended to in place,
            // including a list a caller passed to _parameters; any other iterable is first copied
            // into a new list.
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself rather than a copy, so it stays shared
            // with the caller until an append or removal converts a non-mutable one.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, false); }
    /**
     * The single value is wrapped in a one-element immutable list so it goes through the same
     * append path as _parametersAddAll; for example parameters [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) { return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, true); }

    /**
     * Clears to a new empty mutable list rather than null, so later appends, removals and
     * iteration in _validate still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove() { this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove drops only the first equal element: parameters [a, b, a] minus a become [b,
        // a], and a value not present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;  }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copying constructor below, so the new object shares every referenced
        // value but owns its own parameter list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * The source is cast to this Impl class to read its fields directly, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        // Copies get the fixed name "Anonymous_NoCounter" instead of the source's name.
        this("Anonymous_NoCounter");
        // The classifier and every single-valued field are copied by reference; only the parameter
        // list is rebuilt.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).classifier;
    
        this.__type = (String) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._sourceInformation;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._elementOverride;
        this._property = (String) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._property;
        // Lists.mutable.ofAll builds a fresh mutable list from the source's parameters, so adding
        // or removing parameters on the copy leaves the source's list as it was.
        this._parameters = (MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._parameters);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl.tempFullTypeId;
    }

    /**
     * Returns this; the CONSTRAINTS_VALIDATED state makes repeat calls on the same instance do
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so if a child leads back to this instance
            // the recursion stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, so a later deep call on it
            // will not visit its children.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
    
                    // Only source information and each parameter are descended into, with the same
                    // goDeep flag, caller source information and execution support.
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        return this;
    }    
    
}
