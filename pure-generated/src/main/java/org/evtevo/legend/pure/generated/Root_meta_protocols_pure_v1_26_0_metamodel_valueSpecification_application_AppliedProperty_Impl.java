/*
 * Represents an applied-property node of the protocol metamodel as a mutable object whose fields
 * are set through fluent setters or read back by key name. Each setter assigns a field and returns
 * the same instance, so calls chain, and each iterable overload of a one-value field keeps only
 * the first element. getKeys names six meta-properties, and the two getValueForMetaProperty
 * methods map those names onto the accessors, passing unknown names to the parent class. copy
 * builds a new instance that shares field values with its source but owns its own parameters list,
 * and _validate walks source information and parameters once per instance, guarded by a
 * compile-state flag.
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
 * Adds a property-name field to the inherited function-application state and overrides every
 * fluent setter so it returns AppliedProperty instead of the parent type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty
{
public static final String tempTypeName = "AppliedProperty";
/**
 * Same path string that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty";
/**
 * Set only by the three-argument constructor or taken from the source by the copy constructor; it
 * stays null after the single-name constructor.
 */
private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
@Override
public RichIterable<String> getKeys(){
    // These six names are the keys the two lookup methods below accept: parameters through the
    // to-many lookup, the other five through the to-one lookup.
    return Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
}
/**
 * Holds the property name; being public, it can also be written directly, bypassing the setter.
 */
public String _property; 

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl (String name)
    {
    super(name);
    }
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl (String  name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;        
    }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
 // Keys that match no case here, parameters among them, fall through to the parent class lookup.
 switch(keyName){
    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
    case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "property" : return ValCoreInstance.toCoreInstance(this._property());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
 switch(keyName){
    case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
}
return super.getValueForMetaPropertyToMany(keyName);
}
    
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(final String val){ this.__type = val; return this;}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(final RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(final String val){ this._property = val; return this;}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(final RichIterable<? extends String> val) { return this._property(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

@Override
public String _property(){ return this._property; }
private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
    if ( val == null )
    {
        if ( !add )
        {
            this._parameters = Lists.mutable.with();
        }
    }
    else
    {
    if ( add )
    {
        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
    }
    else
    {
    this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    }return this;
        }
/**
 * Shared worker for the public parameters methods: with add it appends every element of val to the
 * current list, and without add it replaces the list with val.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
    if ( add )
    {
        // toList copies a list that is not a MutableList into one that is, so the append never
        // writes into an immutable collection.
        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as is, not copied; if it is a MutableList, later adds
        // and removes on this node change that same list.
        this._parameters = val;
    }return this;
        }
        
@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){ return this._parameters(val, false); }

    /**
     * The value is wrapped in a one-element list and appended, so two calls with a then b on an
     * empty list give [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){ return this._parameters(Lists.immutable.with(val), true); }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){ return this._parameters(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the getter stays
        // iterable and a later add needs no conversion.
        this._parameters =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val; when nothing matches, the contents stay the
        // same, though the list may now be a mutable copy.
        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }
    
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty copy(){
         // Delegates to the copy constructor below, so the result has its own parameters list but
         // shares every other field value.
         return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
        }
         public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty source)
            {
                this("Anonymous_NoCounter");
                // The cast requires the source to be this implementation class; any other
                // implementation of the interface fails with ClassCastException.
                this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source).classifier;
                __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source).__type;
                 _sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source)._sourceInformation;
                 _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source)._elementOverride;
                 _property = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source)._property;
                 // Parameters is the only field copied into a new list, so adding to or removing
                 // from the copy's list leaves the source's list unchanged; the parameter objects
                 // inside both lists are still shared.
                 _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source)._parameters);
                 _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)source)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty";
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
{
        // The flag is set before recursing, so a node reached again during the same walk returns
        // at once instead of looping; it is set even when goDeep is false, so a later deep call on
        // this instance skips the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and parameters are descended into; elementOverride and
            // classifierGenericType are not validated here.
            if (goDeep)
            {
                if ( this._sourceInformation() != null )
                {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                for ( Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters() )
                {
                       // Each parameter gets the same goDeep flag, source information and
                       // execution support, so a deep walk reaches the whole parameter tree.
                       o._validate( goDeep, sourceInformation, es);
                }
            }
        }
return this;
}
}
