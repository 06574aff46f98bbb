/*
 * Holds one mapping-test assertion that carries an expected-output string, next to the type,
 * source-information, element-override and classifier-generic-type properties it shares with its
 * parent assertion class. Callers read properties by name through getValueForMetaPropertyToOne,
 * which turns each getter's result into a CoreInstance and passes unknown names to the superclass.
 * Setters write fields directly and return this so calls can be chained. copy() builds a new
 * instance whose fields point at the same objects as the source. _validate marks the instance once
 * and, when asked to go deep, descends into the source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Returned by getFullSystemPath as this type's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read and written directly by _expectedOutput() and its setters, with no element-override
     * lookup in between.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);

    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names match the cases of getValueForMetaPropertyToOne, so a new property has
        // to be added in both places to be reachable by name.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","expectedOutput","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts its getter's result to a CoreInstance, so "expectedOutput" returns
        // the stored string wrapped that way; a name with no case here is handled by the
        // superclass, and a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":{
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept; for an empty iterable getFirst gives null, so the field is
     * cleared, and extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the field and returns this, in the same chaining style as the setters.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }
    /**
     * For example, a list of "a" and "b" stores "a" alone.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String>  val)
    {
        return this._expectedOutput(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override public String _expectedOutput()
    {
        return this._expectedOutput;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // The copy constructor below does the work, so the copy shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The new
     * instance gets the id "Anonymous_NoCounter" instead of src's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a repeated call, including one reached
        // through a cycle, returns at once. Because the mark is also set when goDeep is false, a
        // later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is descended into, and it receives the caller's
            // sourceInformation and es unchanged.
            if (goDeep  && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



}
