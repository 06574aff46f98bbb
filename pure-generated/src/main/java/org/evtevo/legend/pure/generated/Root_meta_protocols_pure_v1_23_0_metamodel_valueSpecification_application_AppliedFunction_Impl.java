/*
 * Implements the AppliedFunction protocol node as a mutable object whose fluent setters store a
 * value on this instance and return it, so calls can chain. Besides the properties inherited from
 * FunctionApplication_Impl, it holds the classifier and two strings, fControl and function.
 * Generic readers go through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to a wrapped value and pass unknown names to the superclass. The parameters list
 * may hold an immutable or caller-supplied iterable until an add or remove first turns it into a
 * MutableList. copy builds a sibling instance from these fields, and _validate walks the nested
 * values once per instance.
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

/**
 * Setters return the AppliedFunction interface type, so a chained call keeps access to fControl
 * and function.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction{
    /**
     * Short form of the type name; getFullSystemPath returns the qualified form below instead.
     */
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Package path in Pure's :: notation, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() {return this.classifier;}
    //properties
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * Names the seven properties this type exposes; parameters is the only to-many one, and the
     * rest resolve through getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","parameters","classifierGenericType","fControl","function");
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter; the SourceInformation argument goes
     * to setSourceInformation, which is separate from the _sourceInformation protocol property set
     * by its fluent setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name wraps the current field value through ValCoreInstance.toCoreInstance; any
     * other name, parameters included, falls through to super.getValueForMetaPropertyToOne.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only parameters is answered here, wrapped element by element via toCoreInstances; every
     * other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; for an empty iterable Eclipse Collections returns
     * null, which leaves the field unset. The same holds for each RichIterable overload of the
     * to-one setters below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null with add false resets to an empty mutable list, while null with add true leaves the
     * list as it is. A non-null value is appended when add is true, and otherwise replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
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
            // An immutable list, such as one passed to _parameters, can't take add, so toList
            // copies it first; example: stored immutable [a], then adding b gives the mutable [a,
            // b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>with(val));
        }
        return this;
    }

    /**
     * Shared path for set, add and addAll: add appends every element of val, while replace stores
     * val itself as the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied; if it is a MutableList, later adds and removes
            // act on that same list object.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable list so it can reuse the iterable add path.
        return this._parameters(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so later adds find a
     * MutableList and need no copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; a value not in the list leaves
     * it unchanged, and this is returned either way. A non-mutable list is copied to a MutableList
     * first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return this._fControl(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the result is a separate instance with the
        // same field values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException. Field values are
     * shared by reference, except parameters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;

        // A new mutable list holds the same elements, so adding or removing parameters on the copy
        // leaves the list of src unchanged, though the element objects are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }


    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * The CONSTRAINTS_VALIDATED compile state is set before any recursion, so each instance is
     * processed once and a cycle among nested values ends instead of recursing forever. Because
     * the flag is set even when goDeep is false, a later deep call on the same instance returns at
     * once without visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // sourceInformation is optional, so it is validated only when present; parameters
                // are then walked one by one with the same goDeep flag and location.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
