/*
 * Holds an OwnerClassTestClassC instance eagerly in memory: setters write straight into the two
 * property fields, which are inherited rather than declared here, with no metadata loading or
 * locking. The classifier is kept in a field of this class and returned by getClassifier.
 * Reflective reads map the two property names onto the getters, and copy builds a new instance
 * that shares the source's property references.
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

public class Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC {

    public static final String tempTypeName = "OwnerClassTestClassC";

    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subpackageD::OwnerClassTestClassC";

    /**
     * Stays null when the one-argument constructor is used, in which case getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(
            String name
    ) {
        super(name);
    }

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() {
return Lists.immutable.with(
"elementOverride",
"classifierGenericType");
}
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
// A null name is replaced with "Anonymous_NoCounter" before reaching the superclass.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// Only the two listed keys are answered here; every other key, including any to-many lookup, goes
// to the superclass.
switch (keyName)
{
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

switch (keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(ElementOverride val) {
// Writes the field directly with no lazy state to settle, unlike the lazy variant.
this._elementOverride = val;
return this;
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverride(RichIterable<? extends ElementOverride> val) {
// Only the first element is kept; an empty iterable makes getFirst return null and so clears the
// property.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _elementOverrideRemove() {
this._elementOverride = null;
return this;
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(GenericType val) {
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC _classifierGenericTypeRemove() {
this._classifierGenericType = null;
return this;
}

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC copy() {
        return new Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy always takes the
     * name "Anonymous_NoCounter" whatever src was called, does not take src's source information,
     * and shares, rather than duplicates, the classifier and the two property values.
     */
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl(Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::tests::subpackageD::OwnerClassTestClassC";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subpackageD_OwnerClassTestClassC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // There are no constraints to check, so this only adds the CONSTRAINTS_VALIDATED state
        // once and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
