/*
 * Implements the AppliedFunction protocol node as a mutable object with fluent setters that return
 * this. For each single-valued property there is a setter, a variant that keeps only the first
 * element of an iterable, and a Remove method that nulls it. getKeys, getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany expose the same properties by name; keys not handled here go
 * to the superclass, whose inherited fields hold most of the state. copy goes through the copying
 * constructor, and _validate walks sourceInformation and parameters once per instance, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction
{
 public static final String tempTypeName = "AppliedFunction";
 /**
  * Fully qualified type path, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedFunction";
 /**
  * Set only by the three-argument and copying constructors; an instance built from the name-only
  * constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Public, so it can be written directly without going through the fluent setters below.
  */
 public java.lang.String _fControl;
 public java.lang.String _function;

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String __name)
{
    super(__name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // "parameters" is the only key here answered by getValueForMetaPropertyToMany; the other six
    // are single-valued and answered by getValueForMetaPropertyToOne. A new immutable list is
    // built on each call.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
}


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same name the copying constructor always
        // uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException. Any key with no case here,
        // including "parameters", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fControl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Reached for every key not matched above, so keys unknown to this class are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // Only "parameters" is handled here; single-valued keys asked for as many go to the
         // superclass.
         switch (keyName)
        {
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 

/*_type*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
{
    this.__type = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // getFirst yields null on an empty iterable, so an empty argument clears the property. With
    // extra elements only the first is kept: ["a","b"] sets "a". A null argument throws
    // NullPointerException.
    return __type(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
{
    this.__type = null;
    return this;
}

/*sourceInformation*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

/*elementOverride*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/*parameters*/

private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
    // A null element with add=false resets the list to a new empty mutable list. A null element
    // with add=true leaves the list unchanged.
    if (val == null)
    {
        if (!add)
        {
            this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            // The current list may be immutable, for example one stored by the iterable setter.
            // toList gives a mutable copy so that add cannot fail.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else 
        {
            // val is non-null in this branch, so the list is always replaced by a one-element
            // mutable list holding val.
            this._parameters = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>empty() : (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
    }
    return this;
}

private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
    if (add)
    {
        // The list is converted to a mutable copy only when needed. If it is already mutable,
        // addAllIterable appends in place, including into a list the caller passed to
        // _parameters(iterable).
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = (org.eclipse.collections.api.list.ListIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)_parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
    }
    else 
    {
        // Stores the caller's iterable as given, without copying it.
        this._parameters = val;
    }

    return this;

}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return _parameters(val, false);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
{
    // Wraps the single value and appends it through the iterable path: [a] followed by Add(b)
    // gives [a, b].
    return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return _parameters(val,true);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
{
    // Resets to an empty mutable list rather than null, so later adds and the loop in _validate
    // still have a list to work on.
    this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
{
    // Same mutable conversion as in the add path. List.remove drops only the first element equal
    // to val and leaves the list unchanged if val is absent.
    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
    {
        _parameters = _parameters.toList();
    }

    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
    return this;
}

/*classifierGenericType*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    // Keeps the first element only; an empty iterable sets null.
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/*fControl*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
{
    this._fControl = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // First element only, so ["x","y"] stores "x" and an empty iterable clears fControl.
    return _fControl(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
{
    this._fControl = null;
    return this;
}

public java.lang.String _fControl()
{
    return this._fControl;
}

/*function*/

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
{
    this._function = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // First element only; an empty iterable clears function.
    return _function(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
{
    this._function = null;
    return this;
}

public java.lang.String _function()
{
    return this._function;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copying constructor, so the result keeps this instance's classifier and
        // field values under the anonymous name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
       // The copy always gets the fixed anonymous name whatever src was called. The cast to the
       // _Impl class throws ClassCastException for any other implementation of the interface.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
/*_type*/
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
/*sourceInformation*/
       this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
/*elementOverride*/
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
/*parameters*/
       this._parameters = (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
/*classifierGenericType*/
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
/*fControl*/
       this._fControl = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
/*function*/
       this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;

    }

    /**
     * Always the fixed path constant, independent of classifier or name.
     */
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle back to this node
        // returns at once instead of recursing. Once the flag is set, later calls skip every
        // check, even a later call with goDeep true after a first shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


/*_sourceInformation*/
        if (_sourceInformation() != null)
        {
            // Only a present sourceInformation is validated; null is skipped.
            _sourceInformation()._validate(goDeep,si,es);
        }

            // Each parameter is validated with the same goDeep, si and es, so the check recurses
            // down the whole expression tree. fControl and function are plain strings and are not
            // checked.
            for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
            {
                o._validate(goDeep,si,es);
            }
            }
        }
        return this;
    }
}
