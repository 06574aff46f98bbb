/*
 * Implements a result column as a mutable object holding a DataType and a label in public fields,
 * plus the element override and classifier generic type fields inherited from the Any
 * implementation. Setters assign a field and return this, iterable setters keep only the first
 * element, and Remove forms set the field to null. Lookup by property name goes through the same
 * getters, so a GetterOverrideExecutor installed as the element override decides what dataType
 * yields for both direct calls and lookups by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    /**
     * Identifies this type to the getter override executor in _dataType; it equals the string
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLResultColumn";
    /**
     * Stays null unless it is set by the three-argument constructor or taken from another instance
     * by the copy constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public, so code reading the field directly bypasses any getter override that _dataType would
     * apply.
     */
    public DataType _dataType;
    public String _label;
    
    public Root_meta_relational_mapping_SQLResultColumn_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }
    
    public Root_meta_relational_mapping_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the single-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so for dataType an installed
        // override executor supplies the value. Keys not listed fall through to the superclass.
        switch(keyName)
        {
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        int tmp = -1;
        // There are no cases because this type declares no to-many properties of its own, so every
        // key is answered by the superclass.
        switch(s.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public Root_meta_relational_mapping_SQLResultColumn _dataType(DataType val)
    {
        this._dataType = val;
        return this;
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _dataType(RichIterable<? extends DataType> val)
    {
        // Only the first element is kept: given [a, b], the data type becomes a and b is dropped.
        // For an empty iterable, getFirst yields null, which clears the field.
        return _dataType(val.getFirst());
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }
    
    public void _reverse_dataType(DataType val)
    {
        this._dataType = val;
    }
    
    /**
     * Clears the field whatever value is passed, unlike _reverse_dataType above, which stores its
     * argument; neither method returns the instance.
     */
    public void _sever_reverse_dataType(DataType val)
    {
        this._dataType = null;
    }
    
    public DataType _dataType()
    {
        // An element override is used only if it is a GetterOverrideExecutor. In that case its
        // executeToOne result for this type and the dataType property is cast to DataType and
        // returned instead of the field; otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (DataType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "dataType") : this._dataType;
    }
    
    
    public Root_meta_relational_mapping_SQLResultColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_relational_mapping_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }
    
    public String _label()
    {
        // Unlike _dataType, no element override is consulted here, so the label always comes from
        // the field.
        return this._label;
    }
    
    
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public Root_meta_relational_mapping_SQLResultColumn copy()
    {
        return new Root_meta_relational_mapping_SQLResultColumn_Impl(this);
    }
    
    public Root_meta_relational_mapping_SQLResultColumn_Impl(Root_meta_relational_mapping_SQLResultColumn src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id. Because src
        // is cast to this class, passing another implementation of the interface raises
        // ClassCastException. Fields are assigned by reference, so the copy and the source share
        // the same DataType, override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_relational_mapping_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_relational_mapping_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_relational_mapping_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLResultColumn_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SQLResultColumn";
    }
    
    public Root_meta_relational_mapping_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; the flag is only recorded. A second call finds it
        // already set and returns this with no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
