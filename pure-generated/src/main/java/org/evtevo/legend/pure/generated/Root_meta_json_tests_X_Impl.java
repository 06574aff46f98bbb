/*
 * Holds one object of the Pure class Root::meta::json::tests::X, which adds no property of its own
 * beyond the elementOverride and classifierGenericType fields declared in its superclass. The
 * setters store into those inherited fields and return this. getKeys and
 * getValueForMetaPropertyToOne expose the two properties by name, and copy duplicates the object
 * through the copy constructor. X2_Impl extends this class and repeats the same members with X2
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_X{
    
    public static final String tempTypeName = "X";
    private static final String tempFullTypeId = "Root::meta::json::tests::X";
    
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier returns null for such an instance.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_X_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_json_tests_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id-only constructor never receives
        // null.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited property names are answered here. Any other key, including "x",
        // is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued property exists on X, so the empty switch hands every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and so clears
        // the field.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_X _elementOverrideRemove()
    {
        // Clears the inherited field, so afterwards getValueForMetaPropertyToOne passes null to
        // ValCoreInstance.toCoreInstance for this key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_json_tests_X copy()
    {
        return new Root_meta_json_tests_X_Impl(this);
    }
    
    public Root_meta_json_tests_X_Impl(Root_meta_json_tests_X src)
    {
        this("Anonymous_NoCounter");
        // src must actually be an X_Impl, or the cast throws ClassCastException. The three fields
        // are assigned by reference, not duplicated.
        this.classifier = ((Root_meta_json_tests_X_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_X_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_X_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::X";
    }
    
    @Override
    public Root_meta_json_tests_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only if it is absent and checks no constraint, so a second
        // call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    


}
