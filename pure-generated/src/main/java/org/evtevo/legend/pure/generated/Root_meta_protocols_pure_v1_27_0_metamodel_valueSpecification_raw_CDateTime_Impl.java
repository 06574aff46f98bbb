/*
 * Holds one CDateTime value-specification node. It has a list of String values plus five
 * single-valued properties: type tag, source information, element override, multiplicity and
 * classifier generic type. Each property has fluent setters that return the node so calls can be
 * chained. The reflective readers getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map a property name to its value and pass any unmatched name to the CDate parent. copy goes
 * through the copying constructor, which gives the new node its own values list but shares every
 * other referenced object. _validate walks into source information and multiplicity at most once
 * per node.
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
 * Extends the CDate implementation and narrows each setter's return type to CDateTime. The
 * single-valued fields it writes come from the parent chain; only the values list is declared
 * here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    /**
     * Returned as-is by getFullSystemPath as the element's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * when the node is built from an id alone and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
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
        // Reports six property names: values is served only by getValueForMetaPropertyToMany, and
        // the other five by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter", the same id the copying
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names not matched here, including values, fall through the switch to the parent
        // implementation.
        switch (keyName)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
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
        switch (keyName)
        {
            case "values":
            {
                // Converts each String element to a CoreInstance through ValCoreInstance; every
                // other key is handed to the parent.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(java.lang.String val) { this.__type = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends java.lang.String> val) { return this.__type(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list but is typed as a plain RichIterable, so a setter can
     * replace it with any iterable, including an immutable one. That is why the add and remove
     * paths below check for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add false, replaces the list with an empty list for null or a one-element list
     * otherwise. With add true, appends the value after the conversion described below.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable cannot take an add, so it is first copied with toList. For
            // example, after _values(Lists.immutable.with("a")), adding "b" leaves a new mutable
            // list [a, b] and the immutable list unchanged.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy, so the node and the caller then
            // refer to the same collection.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends java.lang.String> val) { return this._values(val, false); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(java.lang.String val) { return this._values(Lists.immutable.with(val), true); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends java.lang.String> val) { return this._values(val, true); }

    /**
     * Replaces the list with a fresh empty mutable list instead of clearing the current one, so a
     * collection a caller passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove() { this._values = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, as List.remove does; for example, [a, a, b]
     * with "a" becomes [a, b]. A non-mutable list is copied first, as in the add path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(java.lang.String val)
    {       
        if (!(this._values instanceof  MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends java.lang.String> _values(){ return this._values; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val) { return this._multiplicity(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() { this._multiplicity = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime copy() { return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(this); }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // Delegating to the id constructor gives every copy the id "Anonymous_NoCounter", whatever
        // id the source has.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;

        __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        // Only the values list is copied element by element; the other fields and the classifier
        // are references shared with the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        _multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
         // The validated flag is set before descending, so a second call, or a cycle that reaches
         // this node again, returns at once. A first call with goDeep false also sets the flag, so
         // a later deep call skips the children.
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if(goDeep)
             {
                 // Only source information and multiplicity are checked; element override,
                 // classifier generic type and the values are not visited.
                 if(this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                 if(this._multiplicity() != null){ this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
         }
         return this;
    }
}
