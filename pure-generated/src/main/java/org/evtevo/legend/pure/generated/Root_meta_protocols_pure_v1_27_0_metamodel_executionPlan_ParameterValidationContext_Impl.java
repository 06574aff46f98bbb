/*
 * Holds the state of a Pure ParameterValidationContext instance in compiled Java. The type string
 * and variable name sit in fields declared here, and the element override and classifier generic
 * type sit in inherited fields. Fluent setters write these fields and return the same object. The
 * meta-property lookups read them back by key name and wrap each value with ValCoreInstance, and
 * any key not handled here goes to the superclass. copy builds a new instance through the copying
 * constructor, which takes every field from the source by reference, and _validate only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";

    /**
     * Pure path of the type, with "::" separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _varName;


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String>  getKeys(){
       // These four keys match the cases of getValueForMetaPropertyToOne; none of them is served
       // by getValueForMetaPropertyToMany.
       return Lists.immutable.with("_type","elementOverride","varName","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the "Anonymous_NoCounter" id rather than passing null on to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example key "varName" returns the wrapped _varName
        // string. Any key outside these four falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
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
        // No to-many property is declared here, so the empty switch always falls through to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element: an empty iterable makes getFirst return null, which clears the
     * field, and any further elements are ignored. A null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload; the field written here is inherited, not
     * declared in this class.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    /**
     * Same first-element rule, so an empty iterable clears _varName.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    public String _varName()
    {
        return this._varName;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule, writing the inherited classifier generic type field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    
    /**
     * The copy is shallow: the new object shares the element override, classifier generic type and
     * classifier objects with this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext copy(){
    
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, and any other implementation of the
     * interface throws ClassCastException. The copy always gets the "Anonymous_NoCounter" id, and
     * source information from src is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;

        this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep,
                                                                     SourceInformation sourceInformation,
                                                                     ExecutionSupport es)
    {
        // The check adds the flag at most once however often _validate runs; no constraint is
        // evaluated before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
