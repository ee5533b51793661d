/*
 * Checks TypedParcelCreator, whose int kind decides what object it builds, against hand-made
 * parcels. The safe-parcel kinds are fed SafeParcelBuilder output. The media kinds get parcels
 * written by the framework MediaDescription or by plain write calls. The binder and ParcelImpl
 * kinds get a strong binder or a byte array. Every parcel is rewound before reading, and several
 * tests also require that reading stops exactly at dataSize.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.RatingCompat;

import androidx.versionedparcelable.ParcelImpl;

import app.nearby.SafeParcelBuilder;

import binder.BinderHolder;
import binder.BinderInterface;
import binder.BinderProxy;

import holder.StringListHolder;

import state.IntArrayHolder;
import state.IntArrayListHolder;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
   /**
    * These are extras keys from which the compat read takes the media URI; the tests expect both
    * keys to be gone from the extras they get back.
    */
   private static final String MEDIA_URI = "android.support.v4.media.description.MEDIA_URI";
   private static final String NULL_BUNDLE_FLAG = "android.support.v4.media.description.NULL_BUNDLE_FLAG";

   @Test
   public void readsAnOptionsClassWhole() {
      // Layout: the constructor's outer object, fields 1 (value 1) and 2 (value 0), byte field 9,
      // int 13 and long 20. Then comes field 18, which wraps a nested object holding ints 3 (30)
      // and 4 (40). The two close calls end the nested object and then field 18, and done ends the
      // outer object.
      SafeParcelBuilder writer = new SafeParcelBuilder().integer(1, 1).integer(2, 0).bytes(9, new byte[] {4})
            .integer(13, 13).longValue(20, 20L).field(18).object().integer(3, 30).integer(4, 40).close().close();
      Parcel parcel = writer.done();

      MediaFlags flags = MediaFlags.CREATOR.createFromParcel(parcel);

      assertTrue(flags.flag1);
      assertFalse(flags.flag2);
      // No field 3, 8, 10, 11, 21 or 23 was written, so these flags show what a read leaves for
      // absent fields.
      assertTrue(flags.flag3 && flags.flag8 && flags.flag11 && flags.flag23);
      assertFalse(flags.flag10 || flags.flag21);
      assertArrayEquals(new byte[] {4}, flags.bytes9);
      assertEquals(13, flags.value13);
      assertEquals(20L, flags.longValue20);
      assertEquals(30, flags.pair.first);
      assertEquals(40, flags.pair.second);
      // The read must have consumed the outer object right up to its end.
      assertEquals(parcel.dataSize(), parcel.dataPosition());
      // newArray must create arrays of the element class, not Object[].
      assertEquals(MediaFlags[].class, MediaFlags.CREATOR.newArray(1).getClass());
      assertEquals(IntArrayListHolder[].class, IntArrayListHolder.CREATOR.newArray(1).getClass());
   }

   @Test
   public void readsOnlyTheFieldsEachKindKnows() {
      // The fields arrive as 1, 2, 4, 3. IntPair skips 1 and 2 and matches by id rather than
      // order, so first is 3 and second is 4.
      IntPair pair = IntPair.CREATOR.createFromParcel(new SafeParcelBuilder().integer(1, 1).integer(2, 2).integer(4, 4).integer(3, 3).done());
      assertEquals(3, pair.first);
      assertEquals(4, pair.second);

      // Field 1 holds a string list followed by a stray int 99. Field 2 still reads as "text" only
      // if the reader jumps to field 1's recorded end.
      SafeParcelBuilder writer = new SafeParcelBuilder().field(1);
      writer.parcel.writeStringList(Arrays.asList("a", "b"));
      writer.parcel.writeInt(99);
      StringListHolder listed = StringListHolder.CREATOR.createFromParcel(writer.close().string(2, "text").done());
      assertEquals(Arrays.asList("a", "b"), listed.list);
      assertEquals("text", listed.text);

      writer = new SafeParcelBuilder();
      // This writes a field 1 header of size 0; an empty field must give a null list, not an empty
      // one.
      SafeParcelWriter.writeHeader(writer.parcel, 1, 0);
      StringListHolder empty = StringListHolder.CREATOR.createFromParcel(writer.string(2, "text").done());
      assertNull(empty.list);
      assertEquals("text", empty.text);
   }

   @Test
   public void takesTheMediaUriFromTheExtrasOrTheDescription() {
      Uri media = Uri.parse("content://media/1");
      Bundle onlyBookkeeping = new Bundle();
      onlyBookkeeping.putParcelable(MEDIA_URI, media);
      onlyBookkeeping.putBoolean(NULL_BUNDLE_FLAG, true);
      // These extras hold only the two keys. The URI moves to mediaUri, and because nothing else
      // is left, extras is null.
      MediaDescriptionCompat stripped = read(new MediaDescription.Builder().setMediaId("id").setExtras(onlyBookkeeping));
      assertEquals("id", stripped.mediaId);
      assertEquals(media, stripped.mediaUri);
      assertNull(stripped.extras);

      // With one more key, the extras are kept, minus the two keys.
      Bundle more = new Bundle(onlyBookkeeping);
      more.putString("key", "value");
      MediaDescriptionCompat kept = read(new MediaDescription.Builder().setExtras(more));
      assertEquals(media, kept.mediaUri);
      assertEquals("value", kept.extras.getString("key"));
      assertFalse(kept.extras.containsKey(MEDIA_URI) || kept.extras.containsKey(NULL_BUNDLE_FLAG));

      Uri own = Uri.parse("content://media/2");
      // Without such extras, the description's own media URI is used.
      assertEquals(own, read(new MediaDescription.Builder().setMediaUri(own)).mediaUri);

      Parcel parcel = Parcel.obtain();
      // MediaItem layout, matching its constructor: the flags int, then the description as the
      // framework writes it.
      parcel.writeInt(2);
      new MediaDescription.Builder().setMediaId("item").setTitle("Title").build().writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      MediaBrowserCompat.MediaItem item = MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
      assertEquals(2, item.flags);
      assertEquals("item", item.description.mediaId);
      assertEquals("Title", item.description.title.toString());
   }

   @Test
   public void readsPlainValuesInTheirWrittenOrder() {
      Parcel rating = Parcel.obtain();
      rating.writeInt(3);
      rating.writeFloat(2.5f);
      rating.setDataPosition(0);
      RatingCompat compat = RatingCompat.CREATOR.createFromParcel(rating);
      assertEquals(2.5f, compat.rating, 0f);
      assertEquals(3, compat.style);

      Parcel noValues = Parcel.obtain();
      noValues.writeInt(1);
      noValues.writeInt(2);
      noValues.writeInt(1);
      noValues.writeInt(0);
      noValues.setDataPosition(0);
      IntArrayHolder holder = IntArrayHolder.CREATOR.createFromParcel(noValues);
      assertTrue(holder.flag);
      assertEquals(0, holder.values.length);

      IntArrayHolder withValues = new IntArrayHolder();
      withValues.values = new int[] {5, 6};
      Parcel list = Parcel.obtain();
      list.writeInt(7);
      list.writeInt(8);
      list.writeInt(0);
      list.writeInt(1);
      list.writeIntArray(new int[] {9});
      list.writeInt(1);
      list.writeInt(2);
      list.writeInt(1);
      // writeList stores both holders as generic values. Element 1 is withValues and must keep {5,
      // 6}.
      list.writeList(new ArrayList<>(Arrays.asList(holder, withValues)));
      list.setDataPosition(0);
      IntArrayListHolder listHolder = IntArrayListHolder.CREATOR.createFromParcel(list);
      assertNull(listHolder.firstValues);
      assertArrayEquals(new int[] {9}, listHolder.secondValues);
      assertTrue(listHolder.firstFlag && !listHolder.secondFlag && listHolder.thirdFlag);
      assertEquals(2, listHolder.holders.size());
      assertArrayEquals(new int[] {5, 6}, ((IntArrayHolder) listHolder.holders.get(1)).values);
      // The whole list parcel, holders included, must have been read.
      assertEquals(list.dataSize(), list.dataPosition());
   }

   @Test
   public void wrapsBindersLocallyOrInAProxy() {
      LocalReceiver local = new LocalReceiver();
      // LocalReceiver attaches itself under DESCRIPTOR and comes back as the same object. A plain
      // Binder attaches nothing and comes back inside a BinderProxy whose remote is that binder.
      assertSame(local, readHolder(local).receiver);
      Binder remote = new Binder();
      assertSame(remote, ((BinderProxy) readHolder(remote).receiver).remote);
      assertNull(readHolder(null).receiver);
   }

   @Test
   public void readsAParcelImplPastKind19() {
      Parcel parcel = Parcel.obtain();
      parcel.writeByteArray(new byte[] {1, 2});
      parcel.setDataPosition(0);
      // 20 is the kind ParcelImpl's CREATOR is built with, so this creator reads the byte array
      // into a ParcelImpl and makes ParcelImpl[] arrays.
      TypedParcelCreator creator = new TypedParcelCreator(20);
      assertArrayEquals(new byte[] {1, 2}, ((ParcelImpl) creator.createFromParcel(parcel)).bytes);
      assertEquals(ParcelImpl[].class, creator.newArray(1).getClass());
   }

   private static MediaDescriptionCompat read(MediaDescription.Builder builder) {
      Parcel parcel = Parcel.obtain();
      builder.build().writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
   }

   private static BinderHolder readHolder(IBinder binder) {
      Parcel parcel = Parcel.obtain();
      parcel.writeStrongBinder(binder);
      parcel.setDataPosition(0);
      return BinderHolder.CREATOR.createFromParcel(parcel);
   }

   private static final class LocalReceiver extends Binder implements BinderInterface {
      LocalReceiver() {
         // Attaching itself under DESCRIPTOR makes queryLocalInterface(DESCRIPTOR) return this
         // object.
         attachInterface(this, DESCRIPTOR);
      }

      @Override
      public IBinder asBinder() {
         return this;
      }
   }
}
