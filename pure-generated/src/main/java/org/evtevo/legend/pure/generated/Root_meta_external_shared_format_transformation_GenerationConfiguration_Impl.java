/*
 * Keeps one optional format String per instance, next to the superclass-held elementOverride and
 * classifierGenericType, and exposes all three by name for reflective access. getKeys lists the
 * names, and getValueForMetaPropertyToOne maps each one to its getter and wraps the result through
 * ValCoreInstance.toCoreInstance. Any name it does not know goes to the superclass. Setters write
 * the field and return this so calls can chain. copy goes through the copy constructor, and
 * _validate only records a compile state because the class has no constraints.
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

/**
 * Runtime form of GenerationConfiguration with the single String property format plus the
 * inherited elementOverride and classifierGenericType.
 */
public class Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_transformation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * Returned by getFullSystemPath; it is static, so every instance reports the same path
     * whatever its name or classifier.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::transformation::GenerationConfiguration";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * The other two constructors delegate here; it sets only the name, leaving classifier and
     * every property field null.
     */
    public Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names must stay in step with the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "format",
        	"classifierGenericType"
        
        );
    }
    
    
    
    public Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, null included; getClassifier hands back this same reference.
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // All properties are to-one; unknown names are resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            // The raw String is wrapped so reflective callers always receive a CoreInstance; a
            // null format is passed to the wrapper unchanged.
            case "format":return ValCoreInstance.toCoreInstance(_format());
        	case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        
        }


        // The switch compares Strings exactly, so a key such as "Format" with a capital letter
        // misses every case above and is resolved here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here; all names go to the superclass.
        switch (keyName)
        {
        
		}

        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this assigns a field inherited from a
        // superclass.
        this._elementOverride = val;
        // Returning this allows chains such as new
        // ..._Impl("x")._format("json")._elementOverride(eo), each call acting on the same
        // instance.
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and so clears the property.
        return _elementOverride(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverrideRemove()
    {
        // Same effect as calling _elementOverride((ElementOverride) null).
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _format(String val)
    {
        // No check is made on val: null, an empty string or any other text is stored unchanged.
        this._format = val;
        return this;
    }
    
    
    /**
     * For example, an iterable holding "a" and "b" stores "a" and drops "b".
     */
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _format(RichIterable< ? extends String> val)
    {
        // Multiplicity one: extra elements are ignored.
        return _format(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    
    /**
     * Public and mutable, so code can read or write it without the setters; the copy constructor
     * reads it directly from src.
     */
    public String _format;
    
    
    public String _format(){
        return this._format;
    }
    
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration copy()
    {
        // Always a new object rather than this, but its fields point at the same values as this
        // one's.
        return new Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl(this);
    }
    
    /**
     * Shallow copy sharing field references; src must be this Impl class or the cast fails.
     */
    public Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl(Root_meta_external_shared_format_transformation_GenerationConfiguration src)
    {
        // The copy gets the anonymous name and no source information, because setSourceInformation
        // is called only by the three-argument constructor.
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same classifier as src even
        // though it was built without the three-argument constructor.
        this.classifier = ((Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl) src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * No constraints are declared, so this only records the validated state once and returns this.
     */
    @Override
    public Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        //validate constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        
        // The same instance comes back whether or not the state was already set, so calling this
        // again changes nothing.
        return this;
    }
    
    
}
