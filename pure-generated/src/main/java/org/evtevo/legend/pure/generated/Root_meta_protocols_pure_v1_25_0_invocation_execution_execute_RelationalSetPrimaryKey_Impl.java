/*
 * Implements the relational set-primary-key value object as a mutable holder of two single-valued
 * properties, element and type, plus the inherited elementOverride and classifierGenericType.
 * Setters write the fields and return this. The element and type getters first check the element
 * override; when it is a GetterOverrideExecutor, they ask it for the value by full type id and
 * property name instead of reading the field. The reflective accessors expose the same four
 * properties by name, through the getters so overrides apply. copy and the clone constructor
 * duplicate the field references, and _validate only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Full path used as the type id in getter overrides and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetPrimaryKey";

    /**
     * Set only by the three-argument and clone constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;




    /**
     * Public field that the getter returns only when no GetterOverrideExecutor override is set;
     * reflective access goes through the getter, not this field.
     */
    public RelationalOperationElement _element;
    public DataType _type;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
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
        // Lists the four to-one properties that getValueForMetaPropertyToOne handles; the list is
        // built anew on every call.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through the public getter rather than the field, so an element override
        // applies here too; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // No to-many properties are declared here, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Only the first element is kept; a null collection throws NullPointerException.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;

        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // For example, when the override is a GetterOverrideExecutor, executeToOne(this,
        // tempFullTypeId, "element") supplies the result and the stored _element is ignored; when
        // the override is null or of another kind, the field is returned. The result is cast, so
        // the executor must return a RelationalOperationElement or a ClassCastException follows.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "element")) : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the element and type getters consult, so setting it can
        // change what both of them return.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;

        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Same override check as the element getter, keyed by "type", with the result cast to
        // DataType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the clone constructor below.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /*
     * Clone constructor
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        // Chaining to the name constructor gives the copy the placeholder name rather than the
        // source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Fields are copied as references,
        // so the source and the copy share the same element, type and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent and returns this; goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
