/*
 * Implements the AppliedFunction protocol object as a mutable value holder. It adds two string
 * fields, fControl and function, to the fields it inherits from the FunctionApplication
 * implementation. Every setter and remover writes one field and returns this, so calls can be
 * chained. Generic code reads the object by name: getKeys lists the property names, and the two
 * getValueForMetaProperty methods switch on those names, passing unknown names to the superclass.
 * The copy constructor shares most references but gets its own parameters list, and _validate
 * marks the object once before it descends into its children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Returned by getFullSystemPath; it joins the same path segments as the class name, but with
     * :: instead of underscores.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedFunction";

	/**
	 * Both string fields are public, so they can be written directly or through the fluent setters
	 * below; null means the property is unset, which is what the Remove methods write.
	 */
	public java.lang.String _fControl;
    public java.lang.String _function;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists seven keys, and each one has a case below: parameters is the only one read through
        // getValueForMetaPropertyToMany, and the other six go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String means a null keyName throws NullPointerException before any case
        // is tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl":
                return ValCoreInstance.toCoreInstance(this._fControl());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        // A key not matched above, including parameters, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // The iterable form keeps only the first element and ignores the rest; an empty iterable
        // makes getFirst return null, which leaves the field unset. The other iterable setters
        // below work the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // With a null value, add mode leaves the list as it is, while replace mode resets the list
        // to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may be a read-only iterable that was stored by the replacing setter, so it
            // is first turned into a MutableList copy and the field is pointed at that copy before
            // appending.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied: if it is already a
            // MutableList, later adds and removes change that same list object.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is wrapped in a one-element list so that it goes through the same append
        // path as addAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clearing assigns a fresh empty list instead of emptying the current one, so a list that
        // was passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as in the append path; List.remove then drops only the first element
        // equal to val, so a duplicate parameter stays in the list once.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(java.lang.String val)
    {
        this._fControl = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends java.lang.String> val)
    {
        return this._fControl(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    public java.lang.String _fControl()
    {
        return this._fControl;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(java.lang.String val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends java.lang.String> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    public java.lang.String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the result is always this concrete class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException. All fields except parameters share references with
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
		// Only parameters gets a new list, so list changes stay local: for example, if src has [a,
		// b], then copy()._parametersAdd(c) gives the copy [a, b, c] and src keeps [a, b]. The
		// elements themselves are still shared.
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
		this._fControl = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
		this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }
    
    public String getFullSystemPath()
    {
    	return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this object stops
        // here, and repeated calls do nothing. Once the object is marked, a later call with goDeep
        // true no longer descends either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and each parameter are validated in depth; the string
                // fields, elementOverride and classifierGenericType are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
