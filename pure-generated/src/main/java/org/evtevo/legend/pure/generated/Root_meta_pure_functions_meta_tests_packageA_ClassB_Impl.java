/*
 * Holds a ClassB instance's state in fields and exposes it two ways: through the chained setters
 * and the copy constructor, and through string-keyed lookups that read properties by name. getKeys
 * lists the property names, and getValueForMetaPropertyToOne maps each name to its getter, so a
 * new property has to be added to both. The classifier is set only by the three-argument
 * constructor or by copying. _validate only records that validation has run.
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

public class Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_functions_meta_tests_packageA_ClassB
{


    /**
     * Simple type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    static final public String      tempTypeName          = "ClassB";
    static final private String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::ClassB";
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }  

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Each value goes through ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance; any key not listed here falls through to the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
    
    }
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_packageA_ClassB _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB copy() {
        return new Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(this);
    }

    /**
     * Shallow copy: the new object shares the source's classifier, element override and generic
     * type, gets the anonymous name, and gets no source information. The casts mean src must be a
     * ClassB_Impl, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl(Root_meta_pure_functions_meta_tests_packageA_ClassB src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassB_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added once, so later calls see it and return at once; no constraint checks
        // run here and the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
         
        return this;
    }

}
