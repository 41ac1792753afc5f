package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {

  static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {

    // Each site$ method links its call site on first use and caches it (or the linkage error) in a numbered cell.
    private static void site$117(REDLANCEMINECRaFT adapter, JsonWriter writer, GameEmoteInfo info) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
        try {
          linked = Linkage$.keep(125,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1,
                  "",
                  "",
                  ""),
                  null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(125, null, error);
        }
      }
      try {
        ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static MethodType type$56() {
      Class<?>[] parameters = {REDLANCEMINECRaFT.class, JsonWriter.class, GameEmoteInfo.class};
      return MethodType.methodType(void.class, parameters);
    }
  }

  static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {
    public void REDLANCEMINECRAFT(JsonWriter writer, NotificationDto dto) {
      if (dto == null) {
        site$118(writer);
        return;
      }
      site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(site$127(site$128(site$129(site$130(site$131(site$132(site$133(site$134(writer),
              ""), site$135(site$136(dto))), ""), site$137(dto) == null ? null : site$138(site$139(dto))),
              ""), site$140(dto)), ""), site$141(dto)), "url"), site$142(dto)), ""),
              site$143(site$144(dto))), ""), site$145(dto)));
    }

    public NotificationDto REDLANCEMINECRAFT(JsonReader reader) {
      if (site$146(reader) == site$147()) {
        site$148(reader);
        return null;
      }
      String uuidText = null;
      String typeText = null;
      String firstText = null;
      String secondText = null;
      String url = null;
      String instantText = null;
      boolean flag = false;
      site$149(reader);
      while (site$150(reader)) {
        String key = site$151(reader);
        int index = -1;
        // Matches the key by hash first, then by equality.
        switch (site$152(key)) {
          case 3355:
            if (site$153(key, "")) {
              index = 0;
            }
            break;
          case 116079:
            if (site$154(key, "url")) {
              index = 4;
            }
            break;
          case 3029410:
            if (site$155(key, "")) {
              index = 3;
            }
            break;
          case 3496342:
            if (site$156(key, "")) {
              index = 6;
            }
            break;
          case 3575610:
            if (site$157(key, "")) {
              index = 1;
            }
            break;
          case 110371416:
            if (site$158(key, "")) {
              index = 2;
            }
            break;
          case 598371643:
            if (site$159(key, "")) {
              index = 5;
            }
            break;
          default:
            break;
        }
        switch (index) {
          case 0:
            uuidText = site$160(reader);
            continue;
          case 1:
            typeText = site$161(reader);
            continue;
          case 2:
            firstText = site$162(reader);
            continue;
          case 3:
            secondText = site$163(reader);
            continue;
          case 4:
            url = site$164(reader);
            continue;
          case 5:
            instantText = site$165(reader);
            continue;
          case 6:
            flag = site$166(reader);
            continue;
          default:
            site$167(reader);
            continue;
        }
      }
      site$168(reader);
      return new NotificationDto(site$169(uuidText), site$170(typeText), firstText, secondText, url, site$171(instantText), flag);
    }

    // Unknown names map to null instead of failing.
    private static NotificationType REDLANCEMINECRAFT(String name) {
      if (name == null) {
        return null;
      }
      try {
        return site$172(name);
      } catch (IllegalArgumentException e) {
        return null;
      }
    }

    @Override
    public NotificationDto read(JsonReader reader) {
      return site$173(this, reader);
    }

    @Override
    public void write(JsonWriter writer, NotificationDto dto) {
      site$174(this, writer, dto);
    }

    private static JsonWriter site$118(JsonWriter writer) {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
        try {
          linked = Linkage$.keep(126,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(126, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    // Resolves and caches the bootstrap method used by the call sites below.
    private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
        try {
          linked = Linkage$.keep(127, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()),
                  null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage$.keep(127, null, Linkage$.failure(error));
        } catch (LinkageError error) {
          linked = Linkage$.keep(127, null, error);
        }
      }
      return (MethodHandle) linked.get();
    }

    private static MethodType type$57() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
              String.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$58() {
      Class<?>[] parameters = {JsonWriter.class};
      return MethodType.methodType(JsonWriter.class, parameters);
    }

    private static JsonWriter site$119(JsonWriter writer) {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
        try {
          linked = Linkage$.keep(128,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(128, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$120(JsonWriter writer, boolean value) {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
        try {
          linked = Linkage$.keep(129,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$59(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(129, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static MethodType type$59() {
      Class<?>[] parameters = {JsonWriter.class, boolean.class};
      return MethodType.methodType(JsonWriter.class, parameters);
    }

    private static JsonWriter site$121(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
        try {
          linked = Linkage$.keep(130,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(130, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static MethodType type$60() {
      Class<?>[] parameters = {JsonWriter.class, String.class};
      return MethodType.methodType(JsonWriter.class, parameters);
    }

    private static JsonWriter site$122(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
        try {
          linked = Linkage$.keep(131,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(131, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$123(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
        try {
          linked = Linkage$.keep(132,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(132, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$124(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
        try {
          linked = Linkage$.keep(133,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(133, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$125(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
        try {
          linked = Linkage$.keep(134,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(134, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$126(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
        try {
          linked = Linkage$.keep(135,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(135, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }

    private static JsonWriter site$127(JsonWriter writer, String value) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
        try {
          linked = Linkage$.keep(136,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                  "",
                  "",
                  ""), null);
        } catch (LinkageError error) {
          linked = Linkage$.keep(136, null, error);
        }
      }
      try {
        return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
      } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
      }
    }
  }
}
