/*
 * Holds one PropertyInfo record as a mutable object with four properties: the strings property and
 * type, plus elementOverride and classifierGenericType. Setters, iterable setters and remove
 * methods each return this for chaining. getKeys and getValueForMetaPropertyToOne expose the same
 * four values by name as CoreInstances. The classifier is fixed at construction and is shared with
 * copies made by copy(), which duplicates the object shallowly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo
{
 public static final String tempTypeName = "PropertyInfo";

    /**
     * Metaclass of this instance; only the three-argument and copy constructors assign it, so
     * getClassifier returns null for an instance built from just a name.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here must have a matching case in getValueForMetaPropertyToOne, because
        // callers read values by key through that switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to a single value wrapped by ValCoreInstance.toCoreInstance; for example
        // "type" returns the _type string wrapped. Any key not listed, including inherited ones,
        // is resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());  
            case "property": return ValCoreInstance.toCoreInstance(this._property());  
            case "type": return ValCoreInstance.toCoreInstance(this._type());  
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());  
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of the four properties is to-many, so the switch is empty and every key is handed
        // to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Shallow copy: src must be an instance of this class or the casts throw ClassCastException.
     * The classifier and all four property values are shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property the same way _elementOverrideRemove does.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     public String _property;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
            this._property = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> vals)
    {
        // Keeps only the first element: given the list ["a", "b"], the property becomes "a".
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        // After removal _property() returns null, the same result as a new instance whose property
        // was never set.
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }
     public String _type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
            this._type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> vals)
    {
        // As with _property, only the first element counts, and an empty iterable leaves _type
        // null.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // Delegates to the copy constructor, so the copy and this instance refer to the same
        // property objects.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * Fully qualified type path with :: separators, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::PropertyInfo";
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl.tempFullTypeId;
    }

  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent; later calls find it present
        // and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
