/*
 * Backs the C interface with plain fields: the string lives in the public field _c, while the
 * element override and classifier generic type fields come from the Any_Impl base class.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map each property
 * name to its getter and wrap the result with ValCoreInstance; unmatched names fall through to the
 * base class. Setters change this instance in place and return it. copy builds a field-by-field
 * duplicate that shares references, and _validate only records that the instance was checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C
{
    public static final String tempTypeName = "_C";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same type path
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_C";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _c;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String id)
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so a new
        // property must be added in both places to be reachable by name.
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType");
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that one id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, including a misspelled one, is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the element returned by getFirst; for an empty collection Eclipse Collections
        // returns null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(String val)
    {
        this._c = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(RichIterable<? extends String> val)
    {
        return this._c(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier and property values
        // but gets the anonymous id, and source information is not copied here.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl.tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes later calls return at once; setting it is the only effect,
        // since this type checks no constraints and has no object-valued property to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
