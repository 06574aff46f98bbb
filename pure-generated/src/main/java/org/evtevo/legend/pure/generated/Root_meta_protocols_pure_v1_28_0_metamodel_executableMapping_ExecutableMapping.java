/*
 * Declares the fluent API of an executable-mapping element from the protocol metamodel, combining
 * CoreInstance with the packageable-element contract. Each to-one property (type, source
 * information, element override, name, package, mapping, classifier generic type) gets a setter, a
 * collection setter and a Remove. The tests property is a to-many collection with replace, add,
 * add-all and clear operations. Every mutator returns this interface type, so a caller can chain
 * setters on the result and finish with _validate or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * Takes the same deep flag, parent source information and execution support as other elements,
     * so a parent can pass its own context down when validating nested values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    /**
     * The collection overload lets a caller pass a multi-valued result to a single-valued
     * property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __typeRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();
    /**
     * Unlike the single-valued setters, this one takes the whole collection of tests for the
     * to-many property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> val);
    /**
     * Adds one test, whereas _testsAddAll takes a collection; both return this interface type so
     * further calls can be chained.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> val);
    /**
     * Takes no argument, so it clears all tests rather than removing a chosen one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    /**
     * The wildcard element type lets implementations hand back a collection of any Test subtype.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> _tests();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _nameRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _packageRemove();
    /**
     * Mapping is held as a String, not as an object reference.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    public String _mapping();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a caller needs no cast to keep chaining setters on the copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping copy();
}
