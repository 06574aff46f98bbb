/*
 * Declares the typed contract for an ExecutableMapping protocol element, adding a mapping string
 * and a to-many list of Test elements to the packageable-element properties. Each to-one property
 * follows the same trio of a value setter, an iterable setter and a Remove method, all returning
 * the interface so calls chain. The tests property alone has Add and AddAll variants and a getter
 * returning RichIterable, since it holds many values. copy produces a new instance of this same
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * Returns the ExecutableMapping type rather than a parent type so validation can sit inside a
     * fluent chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Setter trio for the type marker: a single value, an iterable form and a Remove variant.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();
    /**
     * Takes the whole collection, while _testsAdd and _testsAddAll take one test or many;
     * _testsRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    /**
     * One of only two getters declared in this interface; it returns the tests as a RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> _tests();
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _nameRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _packageRemove();
    /**
     * The mapping is held as a String, not as a typed element, and _mapping() is its getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers of copy need no cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping copy();
}
