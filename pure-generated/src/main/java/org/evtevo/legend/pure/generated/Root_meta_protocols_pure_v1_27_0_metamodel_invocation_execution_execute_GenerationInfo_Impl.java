/*
 * Holds one GenerationInfo record for compiled Pure code: a generation id, who activated it and an
 * activation timestamp, plus the element override and classifier generic type that every Any
 * carries. Each property has a single-value setter, a RichIterable setter that keeps only the
 * first element, and a Remove method that clears the value, and all of them return this so calls
 * can be chained. Generic metadata access goes through getKeys and getValueForMetaPropertyToOne,
 * which map property names onto the typed getters and wrap each result as a CoreInstance. copy
 * builds a shallow duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";

    /**
     * Full Pure path of the type, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    public long _activatedTimestamp;
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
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
        // Lists the to-one property names that getValueForMetaPropertyToOne answers itself, in a
        // fixed order, and builds a new immutable list on each call.
        return Lists.immutable.<String>with("elementOverride","generationId","activatedBy","activatedTimestamp","classifierGenericType");
    }
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the superclass sees it, so the id
        // passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a property name.
        switch (keyName)
        {
                case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());

                case "generationId":
    return ValCoreInstance.toCoreInstance(this._generationId());

                case "activatedBy":
    return ValCoreInstance.toCoreInstance(this._activatedBy());

                case "activatedTimestamp":
    // The primitive long is autoboxed to Long before wrapping, so an unset or removed timestamp
    // comes back as 0 rather than null.
    return ValCoreInstance.toCoreInstance(this._activatedTimestamp());

                case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
        
        
        // Any name not matched above, such as a misspelled key, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because this type declares no to-many properties, so every key goes to
        // the superclass.
        switch (keyName)
        {
}
        
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    

    
    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // getFirst takes the first element and ignores the rest; an empty iterable yields null,
        // which clears the property.
        return this._elementOverride(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable< ? extends String> val)
    {
        return this._generationId(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable< ? extends String> val)
    {
        return this._activatedBy(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable< ? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._activatedTimestamp(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0L, and a removed timestamp
        // cannot be told apart from one set to 0.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    

    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst() );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // The copy shares every referenced object with this instance, so changing the shared
        // ElementOverride or GenericType object affects both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // The copy gets the placeholder id instead of the source's id, and it takes no source
        // information from the source.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means a src from another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance as constraints-validated only the first time; later calls find the
        // state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
