/*
 * Holds one schema-data value in memory: its content and location strings, an element override and
 * a classifier generic type. Setters assign a single value and return this so calls can be
 * chained, and each Remove method sets its property back to null. getValueForMetaPropertyToOne
 * reads the same four properties back by key name, wrapping each in
 * ValCoreInstance.toCoreInstance, and passes any other key to the superclass. copy builds a new
 * instance through the copy constructor, which copies field references, so the copy shares the
 * same ElementOverride and GenericType objects as the source.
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

public class Root_meta_external_shared_format_metamodel_data_SchemaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_metamodel_data_SchemaData
{
    public static final String tempTypeName = "SchemaData";
    /**
     * Returned unchanged by getFullSystemPath for every instance, whatever name it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::metamodel::data::SchemaData";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the name alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData_Impl(String name)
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
        // Lists the same four keys the switch in getValueForMetaPropertyToOne handles, so a
        // property added to one place must be added to the other.
        return Lists.immutable.with(
            "content",
            "elementOverride",
            "location",
        	"classifierGenericType"
        
        );
    }
    
    
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // keyName must not be null, since a switch on a null String throws NullPointerException;
        // an unset property comes back as whatever toCoreInstance makes of null.
        switch (keyName)
        {
            case "content":return ValCoreInstance.toCoreInstance(_content());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "location":return ValCoreInstance.toCoreInstance(_location());
        	case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        
        }


        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case matches, so every to-many lookup goes straight to the superclass.
        switch (keyName)
        {
        
		}

        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _content(String val)
    {
        this._content = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _content(RichIterable< ? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, so the call has the same effect as _contentRemove.
        return _content(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData _contentRemove()
    {
        this._content = null;
        return this;
    }
    
    
    public String _content;
    
    
    public String _content(){
        return this._content;
    }
    
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // As with content, an empty iterable clears the override and extra elements are dropped.
        return _elementOverride(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _location(String val)
    {
        this._location = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _location(RichIterable< ? extends String> val)
    {
        // For example, a list of "a" and "b" leaves the location as "a".
        return _location(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData _locationRemove()
    {
        this._location = null;
        return this;
    }
    
    
    public String _location;
    
    
    public String _location(){
        return this._location;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData copy()
    {
        return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl(this);
    }
    
    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_shared_format_metamodel_data_SchemaData_Impl(Root_meta_external_shared_format_metamodel_data_SchemaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_metamodel_data_SchemaData_Impl) src).classifier;
        this._content = ((Root_meta_external_shared_format_metamodel_data_SchemaData_Impl) src)._content;
        this._elementOverride = ((Root_meta_external_shared_format_metamodel_data_SchemaData_Impl) src)._elementOverride;
        this._location = ((Root_meta_external_shared_format_metamodel_data_SchemaData_Impl) src)._location;
        this._classifierGenericType = ((Root_meta_external_shared_format_metamodel_data_SchemaData_Impl) src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Checks no constraints: it adds CONSTRAINTS_VALIDATED only when the state is missing, then
     * returns this.
     */
    @Override
    public Root_meta_external_shared_format_metamodel_data_SchemaData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        //validate constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        
        return this;
    }
    
    
}
