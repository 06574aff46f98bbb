/*
 * Holds the state of one PropertyInfo object in plain fields that chained setters write and
 * getters read. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map
 * each property name to its getter and wrap the result with ValCoreInstance. Names it does not
 * handle go to the Any_Impl superclass, which also holds the elementOverride and
 * classifierGenericType fields that this class assigns without declaring. copy builds a new
 * instance through the copying constructor, and _validate only records a compile-state flag.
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
 * Instance of the Pure class PropertyInfo; property and type are to-one strings held in plain
 * fields.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";

    /**
     * Uses the Pure package path with :: separators; getFullSystemPath returns it unchanged for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * getClassifier returns this field as it is, with no fallback, so instances built with the
     * one-argument constructor report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly without the chained setters; removal through
     * _propertyRemove stores null here.
     */
    public String _property;
    public String _type;
    /**
     * Only the id is set here; the classifier stays null unless the three-argument constructor or
     * a copy sets it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        // The superclass keeps the id; none of this class's own fields are set, so property and
        // type start as null.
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
        // Must stay in step with the case labels in getValueForMetaPropertyToOne; a key listed
        // here without a matching case would fall through to the superclass.
        return Lists.immutable.<String>with("elementOverride","property","type","classifierGenericType");
    }
/**
 * Java requires the delegating this(...) call to come first, so source information and classifier
 * can only be set after the id exists.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id that copies also use.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so a null name
        // never reaches the superclass.
        switch (keyName)
        {
                case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());

                case "property":
    // For example, after _property("name"), a lookup of "property" returns "name" wrapped as a
    // CoreInstance.
    return ValCoreInstance.toCoreInstance(this._property());

                case "type":
    return ValCoreInstance.toCoreInstance(this._type());

                case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
        
        
        // Any name other than the four cases above, such as one that only the superclass knows, is
        // resolved here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key goes to the superclass.
        switch (keyName)
        {
}
        
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    

    
    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the field inherited from the superclass; the getter used by the reflective lookup
        // reads that same field.
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Routing through the single-value setter means the field is written in one place only; a
        // null iterable throws NullPointerException at getFirst.
        return this._elementOverride(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable< ? extends String> val)
    {
        return this._property(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        // After removal, _property() and the "property" lookup both see null rather than an empty
        // string.
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable< ? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the type.
        return this._type(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the reference as given, so later changes to the GenericType object show through
        // this instance.
        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element counts and any further
        // elements are dropped.
        return this._classifierGenericType(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // Shallow copy that shares referenced objects with this instance; strings are immutable,
        // so sharing them has no effect.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; source information is
     * not copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // The copy keeps the source's classifier even though its id is reset to the anonymous one.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        // The inherited fields are copied too, so the copy shares the same ElementOverride and
        // GenericType objects as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Depends only on the class, not on the id, so copies and originals report the same path.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation does no checks beyond setting the CONSTRAINTS_VALIDATED flag once; the
        // arguments are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check keeps the flag from being added twice; a second call finds it set and does
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is the Impl class, so callers that hold an Impl need no cast after
        // validating.
        return this;
    }
}
