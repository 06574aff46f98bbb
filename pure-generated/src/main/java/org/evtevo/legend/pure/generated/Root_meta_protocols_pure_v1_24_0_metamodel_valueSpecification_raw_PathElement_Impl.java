/*
 * Models a path-element value whose four single-valued properties can be set through typed fluent
 * setters and read by string key. getKeys lists the property names. getValueForMetaPropertyToOne
 * turns each named value into a CoreInstance and passes any other name to the parent class. The
 * property fields are read and written here but are declared on the parent type. copy builds a new
 * instance through the copy constructor, and _validate walks into the source information once per
 * instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, and every name in it has a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes a null id to the parent.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its typed getter, so the lookup sees whatever the fluent
        // setters last stored; any key not listed here goes to the parent's lookup.
        return switch (keyName) {
            case "_type" ->
                ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" ->
                ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" ->
                ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" ->
                ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property declared here holds many values, so every key is resolved by the parent
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement __type(String val){ __type = val; return this; }

    /**
     * Keeps only the first element of the iterable and ignores the rest; each iterable setter
     * below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String>  val){ return __type(val.getFirst()); }

    /**
     * The Remove forms set the field to null and return this, so they chain like the plain
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement __typeRemove(){ __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val){ return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove(){ _sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride>  val){ return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove(){ _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType>  val){ return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl(this) ;
    }

    /**
     * Precondition: src must be an instance of this implementation class, or the cast throws
     * ClassCastException. Field values are shared by reference, not cloned, so the copy and src
     * point to the same source information, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so an instance is checked at most once even if the
        // object graph loops back to it. Once the flag is set, later calls return at once,
        // including a call with goDeep true that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the source information is validated deeply; the other properties of this
                // type are not walked.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep,sourceInformation, es); }
            }
        }
        return this;
    }


}
