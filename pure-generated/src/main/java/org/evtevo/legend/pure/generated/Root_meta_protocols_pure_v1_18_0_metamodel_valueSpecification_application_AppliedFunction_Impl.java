/*
 * Holds one applied-function node of the v1_18_0 protocol value-specification model as a compiled
 * object, with seven named properties kept in fields. The properties can be reached through fluent
 * typed setters and getters, or by key: getKeys names them, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each key to its field wrapped as a CoreInstance. Keys not
 * handled here pass to the FunctionApplication superclass. Setters return this so calls can be
 * chained. copy builds a new instance whose parameter list is a fresh list while its other values
 * are shared with the source, and _validate marks the node validated before descending into its
 * parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "AppliedFunction";
    /**
     * Returned by getFullSystemPath; it is the package path joined with :: and ending in the type
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * Metamodel class reported by getClassifier; set only by the three-argument constructor and
     * the copy constructor, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    // --- GETTERS ---
    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
      // Seven keys in a fixed order: six are answered by getValueForMetaPropertyToOne and
      // "parameters" by getValueForMetaPropertyToMany; a new list is built on every call.
      return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation val, CoreInstance classInformation)
    {
        // A null id is replaced by the placeholder name before the superclass sees it; source
        // information and classifier are set only after the name-only constructor has run.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(val);
        this.classifier = classInformation;
    }

    /**
     * Both strings are public, so they can be written directly as well as through the fluent
     * setters; the key lookup and the copy constructor see either kind of write.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the field's current value with ValCoreInstance.toCoreInstance; any other
        // key, including "parameters", falls through to the superclass lookup.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fControl":
            {
                return ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "parameters" is answered here, as a list of CoreInstances built from the current
        // parameter list; every other key defers to the superclass.
        switch(key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- SETTERS ---
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, so for ["a", "b"] the type becomes "a" and "b" is
        // dropped; the other collection setters below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form of the parameter update. With add false it replaces the list: null gives
     * an empty mutable list and a value x gives [x]. With add true a null value is ignored, and
     * any other value is appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable or any RichIterable, so it is first copied with
                // toList; an existing MutableList is appended to in place.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored without copying, so if it is a MutableList, later
            // add and remove calls change that same object.
            this._parameters = (val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so that adding one value takes the same
        // copy-then-append path as _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and the deep loop in
        // _validate still have a list to iterate.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val: [a,
        // b, a] minus a gives [b, a]. A value not present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return _fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return  this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return  this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }


    /**
     * Copy constructor: src must be an instance of this class, because every field is read through
     * a cast to it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy always gets the placeholder name; the source's id is not carried over.
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._elementOverride;
        // Only the parameter list is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's list alone; the ValueSpecification elements themselves are
        // shared by both.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._function;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean paramDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The compile state is added before any recursion, so a second call, or a cycle that
        // reaches this node again, returns at once without repeating the work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node. A deep call also validates the source
            // information when present and then each parameter in list order; no other property is
            // descended into here.
            if(paramDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(paramDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(paramDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
