/*
 * Implements PackageableElementPtr as a mutable node in which fullPath is its own field and the
 * other properties live in fields of the RawValue superclass. An instance is made either with a
 * name, source information and classifier, or from an id alone, which leaves the classifier null.
 * Setters assign and return this. getKeys and getValueForMetaPropertyToOne name the same five
 * keys, including "fullPath", so reflective readers see the path alongside the inherited
 * properties. copy yields a shallow duplicate, and _validate runs at most once per instance under
 * a compile-state flag and never inspects the path itself.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Only the three-argument and copy constructors set this; any other instance reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Because the field is public, code can write the path directly and bypass the fluent setters.
     */
    public  String _fullPath;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id) {super(id);}
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * This is the short name; getFullSystemPath reports the full package path held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    
    
    
    
    
    
    
    
    /**
     * These keys must match the case labels of getValueForMetaPropertyToOne; a key listed here but
     * missing there would fall through to the superclass lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed up to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key to its field through ValCoreInstance.toCoreInstance, so "fullPath" returns
        // the wrapped path string; keys with no match go to the superclass.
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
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
        // This type declares no to-many properties, so all keys are delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        // Stores only the first element: a list of "x" and "y" sets _type to "x", an empty
        // iterable sets null, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        // The path is not checked, so any string, including an empty one or null, is stored as
        // given.
        this._fullPath = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters, so an empty iterable
        // clears the path just as _fullPathRemove does.
        return this._fullPath(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    public String _fullPath()
    {
        // Reads the field directly, so a value written through the public field is returned here
        // as well.
        return _fullPath;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // The new instance shares every property object with this one; only the fields that hold
        // them are separate.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
	// The copy starts from the anonymous id rather than the source's name, then copies each field
	// by reference, fullPath included. Because of the cast, src must be this implementation class,
	// or a ClassCastException results.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier; 
	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type; 
	this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation; 
	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride; 
	this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath; 
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType; 
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the state before any recursion stops repeats and cycles: a second call finds the
        // flag and skips straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Deep validation reaches only the source information, and only when goDeep is set and
            // the value is non-null.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //super-classes
            if (goDeep && this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInfo, es); }
        }
        // Returns this on both paths, so validation can sit inside a chain.
        return this;
    }
}
