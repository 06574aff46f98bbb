/*
 * Implements a metamodel object with a single string property, varName, plus the element override
 * and classifier generic type it inherits. Callers can set and read varName through the typed
 * methods or look it up by name through getKeys and getValueForMetaPropertyToOne, which wrap the
 * typed getter's result as a CoreInstance. It has no to-many properties, so all to-many lookups go
 * to the superclass. Validation only marks the object, since it holds no nested objects to walk.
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

public class Root_meta_pure_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ParameterValidationContext
{
    /**
     * Short type name as a public constant; getFullSystemPath uses the full path instead.
     */
    public static final String tempTypeName = "ParameterValidationContext";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ParameterValidationContext";

    /**
     * Null unless set by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;

    //START - META PROPERTIES

    public String _varName;

    //END - META PROPERTIES


    //START Constructors

    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "varName",

                "classifierGenericType"
        );
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//END Constructors

//START getValueForMetaPropertyToOne


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter; keys not listed here, including misspelled
        // ones, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(_varName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


//END getValueForMetaPropertyToOne

//START getValueForMetaPropertyToMany


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case of its own: every key, including "varName", is handled by the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

//END getValueForMetaPropertyToMany

//START Properties Getter and Setters




    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets varName to null.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        // Returns the field directly: unlike getters that check the element override for a
        // GetterOverrideExecutor, this one has no override path.
        return this._varName;
    }


    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



//END Properties Getter and Setters


//START Copy Constructor

    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext copy() {
        return new Root_meta_pure_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(Root_meta_pure_executionPlan_ParameterValidationContext src){
        // The copy always gets the fixed anonymous id, not the source's id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // All four fields are copied by reference, so the copy shares the classifier, override and
        // generic type objects with the source.
        this.classifier = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._varName;

        this._classifierGenericType = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }


//END Copy Constructor


//START FullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
//END FullSystemPath
//START PostCompile



    @Override
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; goDeep has no effect because there are no nested
        // objects to validate.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
