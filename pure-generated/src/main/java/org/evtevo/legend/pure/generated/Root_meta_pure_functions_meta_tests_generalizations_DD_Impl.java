/*
 * Implements the eager form of the DD model type on top of the AA implementation, adding its own
 * propB field while propA and the other values live in inherited fields. Every setter is
 * overridden to return DD so that chained calls stay typed as DD. getKeys and the reflective
 * to-one lookup cover both the inherited propA and the new propB. The copy constructor copies
 * every value shallowly and accepts only this implementation class.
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

public class Root_meta_pure_functions_meta_tests_generalizations_DD_Impl extends Root_meta_pure_functions_meta_tests_generalizations_AA_Impl implements Root_meta_pure_functions_meta_tests_generalizations_DD
{
    public static final String tempTypeName = "DD";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::DD";
    /**
     * Set by the three-argument constructor and by copying, and null when the instance is built
     * from just an id.
     */
    private CoreInstance classifier;

    public String _propB;

    public Root_meta_pure_functions_meta_tests_generalizations_DD_Impl(String id)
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
        // Includes propA from AA alongside propB, and each name matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","propA","propB","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch(keyName)
            {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                // propA is answered here through its inherited getter, so it does not depend on
                // the superclass switch.
                case "propA": return ValCoreInstance.toCoreInstance(this._propA());
                case "propB": return ValCoreInstance.toCoreInstance(this._propB());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // The switch is empty because every DD property is to-one, so all to-many lookups go
            // to the superclass.
            switch(keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored, and an empty iterable gives null through getFirst,
        // which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _propA(String val)
    {
        // Writes the propA field inherited from the AA implementation, which the copy constructor
        // also carries over.
        this._propA = val;
        return this;
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _propA(RichIterable<? extends String> val)
    {
        return this._propA(val.getFirst());
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _propARemove()
    {
        this._propA = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD _propB(String val)
    {
        this._propB = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD _propB(RichIterable<? extends String> val)
    {
        // Keeps only the first string, and an empty iterable sets propB to null.
        return this._propB(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD _propBRemove()
    {
        this._propB = null;
        return this;
    }

    public String _propB()
    {
        return this._propB;
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_DD_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_DD_Impl(Root_meta_pure_functions_meta_tests_generalizations_DD src)
    {
        // The copy is given the placeholder id, and the source id and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast means a source of any other implementation class throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_DD_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_DD_Impl)src)._elementOverride;
        // The inherited propA and the new propB are both copied, so the copy keeps all four keys
        // listed by getKeys.
        this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_DD_Impl)src)._propA;
        this._propB = ((Root_meta_pure_functions_meta_tests_generalizations_DD_Impl)src)._propB;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_DD_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::DD";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated compile state on the first call, and later calls return this
        // unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
