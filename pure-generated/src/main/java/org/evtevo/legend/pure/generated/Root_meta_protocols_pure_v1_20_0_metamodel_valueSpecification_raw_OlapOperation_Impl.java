/*
 * Implements OlapOperation as a mutable node over property fields held by the RawValue superclass,
 * and adds no properties of its own. An instance is built either with a name, source information
 * and classifier, or with the one-argument id constructor, which leaves the classifier null.
 * Setters write a field and return this for chaining. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which name the same four keys, so a key added to one must be added
 * to the other. copy builds a shallow duplicate, and _validate runs at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance made from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id) {super(id);}
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * This is the short type name, while tempFullTypeId below holds the full package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::OlapOperation";
    
    
    
    
    
    
    
    /**
     * Lists the keys that getValueForMetaPropertyToOne answers, in declaration order; a new to-one
     * property must be added both here and there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance; any other
        // key, for example "foo", falls through to the superclass lookup.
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
        // This type declares no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val)
    {
        // getFirst keeps the first element and ignores the rest, so a list of "a" and "b" stores
        // "a". An empty iterable yields null and clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        // Clears the field, so later reads of __type return null until it is set again.
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares the same
        // property objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
	// The copy gets the fixed anonymous id rather than the source's name, then takes every field
	// by reference, so changing a shared GenericType or source-information object affects both
	// instances. A source of another implementation class fails the cast with ClassCastException.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier; 
	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).__type; 
	this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._sourceInformation; 
	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride; 
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType; 
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Deep validation reaches only the source information, and only when goDeep is true
            // and the value is non-null.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //super-classes
            if (goDeep && this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
        }
        // Returns this whether or not validation ran, so the call can sit inside a chain.
        return this;
    }
}
